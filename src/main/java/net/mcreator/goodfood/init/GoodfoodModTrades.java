/*
 * Adds one level-one trade to a single villager profession whenever Forge gathers that
 * profession's trades.
 */
package net.mcreator.goodfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoodfoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// The listing costs one spotted flesh plus one trash and gives 64 cooked flesh, usable
			// 10 times before restocking, granting 5 experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoodfoodModItems.SPOTTED_FLESH.get()), new ItemStack(GoodfoodModItems.TRASH.get()),
					new ItemStack(GoodfoodModItems.COOKED_FLESH.get(), 64), 10, 5, 0.05f));
		}
	}
}
