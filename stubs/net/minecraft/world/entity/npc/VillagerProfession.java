// Game stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * A plain name here, where the game's field holds a profession object.
	 */
	public static final String f_35587_ = "butcher";
}
