// Game stand-in.
package net.minecraft.world.item;

/**
 * As a record, two stacks with the same item and count are equal, unlike the game's ItemStack.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_(), 1); }
	public String toString() { return count + " " + item; }
}
