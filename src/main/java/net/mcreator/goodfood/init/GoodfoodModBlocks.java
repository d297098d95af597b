/*
 * Declares the mod's three blocks in a Forge deferred register under the "goodfood" namespace, and
 * the item and creative tab classes read the resulting handles.
 */
package net.mcreator.goodfood.init;

import net.mcreator.goodfood.block.FleshBlockBlock;
import net.mcreator.goodfood.block.TrashcanBlock;
import net.mcreator.goodfood.block.UnderwaterRedstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodfoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goodfood");
	/**
	 * Each supplier builds its block only when the register runs, so calling get() on a handle
	 * before that throws instead of returning a block.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> UNDERWATER_REDSTONE = REGISTRY.register("underwater_redstone", () -> new UnderwaterRedstoneBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
}
