// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity.boss;

public final class BossStatus {
	public static IBossDisplayData boss;
	public static boolean hasColorModifier;

	/**
	 * Stores the reference only; the game copies health and name.
	 */
	public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
		boss = displayData;
		hasColorModifier = colorModifier;
	}
}
