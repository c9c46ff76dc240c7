// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int stackSize;
	private final Item item;
	private final int metadata;

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1, 0); }

	/**
	 * Negative metadata stays; Minecraft clamps it to 0.
	 */
	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		stackSize = size;
		this.metadata = metadata;
	}

	public Item func_77973_b() { return item; }
	public int getMetadata() { return metadata; }
}
