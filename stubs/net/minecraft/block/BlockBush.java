// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {

	public BlockBush() { this(Material.field_151585_k); }
	public BlockBush(Material material) { super(material); }
	/**
	 * Any ground passes here, while the game accepts only grass, dirt or farmland.
	 */
	protected boolean func_149854_a(Block ground) { return true; }
}
