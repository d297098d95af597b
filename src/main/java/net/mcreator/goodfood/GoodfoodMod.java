/*
 * The loader builds this class for the goodfood mod id, and its constructor hooks the mod's four
 * deferred registers onto the mod event bus, so each register's entries are made when that
 * registry's registration runs.
 */
package net.mcreator.goodfood;

import net.mcreator.goodfood.init.GoodfoodModBlocks;
import net.mcreator.goodfood.init.GoodfoodModEntities;
import net.mcreator.goodfood.init.GoodfoodModItems;
import net.mcreator.goodfood.init.GoodfoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goodfood")
public class GoodfoodMod {
	public GoodfoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoodfoodModBlocks.REGISTRY.register(bus);
		GoodfoodModItems.REGISTRY.register(bus);
		GoodfoodModEntities.REGISTRY.register(bus);
		GoodfoodModTabs.REGISTRY.register(bus);
	}
}
