// Game stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	/**
	 * A repeated type is overwritten here, while the game's event throws on a duplicate entry.
	 */
	public void put(EntityType<?> type, Mob.AttributeSupplier attributes) { Mob.ATTRIBUTES.put(type, attributes); }
}
