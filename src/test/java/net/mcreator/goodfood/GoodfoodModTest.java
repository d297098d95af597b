/*
 * Runs Main.main once, then checks that given lines appear among the lines it printed: registry
 * contents and creative tab listings, villager trades per level, and, for each spawn egg, the mob
 * it makes, that mob's renderer and its texture.
 */
package net.mcreator.goodfood;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class GoodfoodModTest {
	/**
	 * Runs once before every test, so all tests read the same PRINTED list, and a failure here
	 * fails all of them.
	 */
	@BeforeAll
	static void startTheGame() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * Each expected line must equal one whole printed line, and a missing line is used as its own
	 * failure message.
	 */
	static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(Main.PRINTED.contains(line), line);
	}

	@Test
	void tabsListTheRegisteredBlocksAndItemsInOrder() {
		// Order inside the brackets matters, because the whole line has to match.
		assertPrinted("block: [goodfood:flesh_block, goodfood:underwater_redstone, goodfood:trashcan]",
				"tab goodfood:other: item_group.goodfood.other, icon 1 underwater_redstone, [underwater_redstone, fill_cola_clown_plugin, minus_one_plugin, fluid, remover, human_spawn_egg, trashcan, mould_man_spawn_egg]",
				"tab goodfood:more_food_and_drinks: item_group.goodfood.more_food_and_drinks, icon 1 raw_flesh, [raw_flesh, cooked_flesh, empty_cola, clown_cola, flesh_block, the_candy_ball, trash, candy, spotted_flesh]",
				"tab f_257028_: [underwater_redstone]", "tab f_256797_: [remover]", "tab f_256731_: [human_spawn_egg, mould_man_spawn_egg]", "tab f_256776_: [flesh_block]");
	}

	@Test
	void onlyTheButcherGetsTheLevelOneTrade() {
		// Levels 2 to 5 print as empty lists because the event starts every level with one, and
		// the farmer line shows that no trade is added for that profession.
		assertPrinted("butcher trades: {1=[BasicItemListing[price=1 spotted_flesh, price2=1 trash, forSale=64 cooked_flesh, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}",
				"farmer trades: {1=[], 2=[], 3=[], 4=[], 5=[]}");
	}

	@Test
	void eachSpawnEggMakesItsRegisteredMobWithItsRenderer() {
		assertPrinted("entity_type: [goodfood:human, goodfood:mould_man]", "human_spawn_egg: HumanEntity, HumanRenderer, goodfood:textures/entities/human.png",
				"mould_man_spawn_egg: MouldManEntity, MouldManRenderer, goodfood:textures/entities/mould_man.png");
	}
}
