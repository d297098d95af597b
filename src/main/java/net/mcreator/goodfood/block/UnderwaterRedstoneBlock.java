/*
 * A plain block with no behaviour beyond the base block, built with 1 and 10 passed to m_60913_.
 */
package net.mcreator.goodfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderwaterRedstoneBlock extends Block {
	public UnderwaterRedstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
