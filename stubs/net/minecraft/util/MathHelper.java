// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {

	public static int func_76136_a(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	/**
	 * Computes an exact cosine; the game uses a sine lookup table.
	 */
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
