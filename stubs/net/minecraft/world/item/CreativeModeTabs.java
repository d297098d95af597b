// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Each tab is a plain string equal to its own field name, not a registry key as in the game.
	 */
	public static final String f_257028_ = "f_257028_", f_256797_ = "f_256797_", f_256731_ = "f_256731_", f_256776_ = "f_256776_";
}
