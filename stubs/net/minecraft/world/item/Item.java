// Game stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item {
	/**
	 * The properties are ignored here, unlike the game's item, which takes its settings from them.
	 */
	public Item(Properties properties) {}
	public String toString() { return DeferredRegister.ENTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == this).findAny().get().getKey().m_135815_(); }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
