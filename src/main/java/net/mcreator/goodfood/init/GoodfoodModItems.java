/*
 * Registers every item of the mod in a Forge deferred register: plain items from their own
 * classes, one block item per block from the blocks class, and two spawn eggs tied to the custom
 * entity types. Each entry is a supplier, so no item is built until Forge runs the register, and
 * the creative tab code then lists these handles.
 */
package net.mcreator.goodfood.init;

import net.mcreator.goodfood.item.CandyItem;
import net.mcreator.goodfood.item.ClownColaItem;
import net.mcreator.goodfood.item.CookedFleshItem;
import net.mcreator.goodfood.item.EmptyColaItem;
import net.mcreator.goodfood.item.FillColaClownPluginItem;
import net.mcreator.goodfood.item.FluidItem;
import net.mcreator.goodfood.item.MinusOnePluginItem;
import net.mcreator.goodfood.item.RawFleshItem;
import net.mcreator.goodfood.item.RemoverItem;
import net.mcreator.goodfood.item.SpottedFleshItem;
import net.mcreator.goodfood.item.TheCandyBallItem;
import net.mcreator.goodfood.item.TrashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodfoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goodfood");
	public static final RegistryObject<Item> RAW_FLESH = REGISTRY.register("raw_flesh", () -> new RawFleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> EMPTY_COLA = REGISTRY.register("empty_cola", () -> new EmptyColaItem());
	public static final RegistryObject<Item> CLOWN_COLA = REGISTRY.register("clown_cola", () -> new ClownColaItem());
	/**
	 * Block items go through the block helper so that each one takes its block's registry name
	 * instead of having a second name typed out.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(GoodfoodModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> UNDERWATER_REDSTONE = block(GoodfoodModBlocks.UNDERWATER_REDSTONE);
	public static final RegistryObject<Item> FILL_COLA_CLOWN_PLUGIN = REGISTRY.register("fill_cola_clown_plugin", () -> new FillColaClownPluginItem());
	public static final RegistryObject<Item> MINUS_ONE_PLUGIN = REGISTRY.register("minus_one_plugin", () -> new MinusOnePluginItem());
	public static final RegistryObject<Item> FLUID = REGISTRY.register("fluid", () -> new FluidItem());
	public static final RegistryObject<Item> THE_CANDY_BALL = REGISTRY.register("the_candy_ball", () -> new TheCandyBallItem());
	public static final RegistryObject<Item> REMOVER = REGISTRY.register("remover", () -> new RemoverItem());
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> SPOTTED_FLESH = REGISTRY.register("spotted_flesh", () -> new SpottedFleshItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type itself, so the type
	 * is resolved only when needed; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(GoodfoodModEntities.HUMAN, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> TRASHCAN = block(GoodfoodModBlocks.TRASHCAN);
	public static final RegistryObject<Item> MOULD_MAN_SPAWN_EGG = REGISTRY.register("mould_man_spawn_egg",
			() -> new ForgeSpawnEggItem(GoodfoodModEntities.MOULD_MAN, -3342592, -16751053, new Item.Properties()));

	/**
	 * block.get() sits inside the supplier, so the block is fetched only when items register,
	 * which Forge does after blocks; the item keeps default properties and is registered under a
	 * name taken from the block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
