// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	/**
	 * Places ore along a random walk; the game fills spheres along a line.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < numberOfBlocks; i++) {
			IBlockState state = world.func_180495_p(pos);
			if (state != null && state.func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(pos, oreBlock, 2);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
