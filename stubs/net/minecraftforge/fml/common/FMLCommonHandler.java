// Stand-in for Minecraft 1.8 / Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Plain settable fields, while Forge derives the effective side from the current thread.
	 */
	public Side side = Side.CLIENT, effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }
	public Side getEffectiveSide() { return effectiveSide; }
}
