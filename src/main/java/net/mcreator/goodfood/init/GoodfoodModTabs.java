/*
 * Registers two custom creative tabs in a deferred register and, through a mod-bus event handler,
 * also places some of the mod's items in built-in tabs. Each custom tab is a builder chain given a
 * translation key, an icon stack lambda and a lambda that hands each listed item to tabData in the
 * written order. Some items appear both in a custom tab and in a built-in tab.
 */
package net.mcreator.goodfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goodfood");
	/**
	 * The icon lambda builds its stack only when it is called, so the block it reads must be
	 * registered by then, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goodfood.other")).m_257737_(() -> new ItemStack(GoodfoodModBlocks.UNDERWATER_REDSTONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries call m_5456_ on the block from the blocks class rather
						// than reading the matching handle in the items class.
						tabData.m_246326_(GoodfoodModBlocks.UNDERWATER_REDSTONE.get().m_5456_());
						tabData.m_246326_(GoodfoodModItems.FILL_COLA_CLOWN_PLUGIN.get());
						tabData.m_246326_(GoodfoodModItems.MINUS_ONE_PLUGIN.get());
						tabData.m_246326_(GoodfoodModItems.FLUID.get());
						tabData.m_246326_(GoodfoodModItems.REMOVER.get());
						tabData.m_246326_(GoodfoodModItems.HUMAN_SPAWN_EGG.get());
						tabData.m_246326_(GoodfoodModBlocks.TRASHCAN.get().m_5456_());
						tabData.m_246326_(GoodfoodModItems.MOULD_MAN_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MORE_FOOD_AND_DRINKS = REGISTRY.register("more_food_and_drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goodfood.more_food_and_drinks")).m_257737_(() -> new ItemStack(GoodfoodModItems.RAW_FLESH.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GoodfoodModItems.RAW_FLESH.get());
						tabData.m_246326_(GoodfoodModItems.COOKED_FLESH.get());
						tabData.m_246326_(GoodfoodModItems.EMPTY_COLA.get());
						tabData.m_246326_(GoodfoodModItems.CLOWN_COLA.get());
						tabData.m_246326_(GoodfoodModBlocks.FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(GoodfoodModItems.THE_CANDY_BALL.get());
						tabData.m_246326_(GoodfoodModItems.TRASH.get());
						tabData.m_246326_(GoodfoodModItems.CANDY.get());
						tabData.m_246326_(GoodfoodModItems.SPOTTED_FLESH.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs, so each event adds items to at most one built-in
		// tab, and tabs without a branch are left unchanged; the parameter named tabData is the
		// event itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GoodfoodModBlocks.UNDERWATER_REDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoodfoodModItems.REMOVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GoodfoodModItems.HUMAN_SPAWN_EGG.get());
			tabData.m_246326_(GoodfoodModItems.MOULD_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GoodfoodModBlocks.FLESH_BLOCK.get().m_5456_());
		}
	}
}
