// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150458_ak = block("farmland", Material.field_151578_c);
	public static final Block field_150484_ah = block("blockDiamond", Material.field_151573_f);

	/**
	 * Builds the block and its item directly, while Minecraft reads both from its registries.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		Item.BLOCK_TO_ITEM.put(block, new Item().func_77655_b(name));
		return block;
	}
}
