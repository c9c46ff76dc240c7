// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.world;

public abstract class WorldProvider {
	protected int dimensionId;

	protected WorldProvider(int dimensionId) { this.dimensionId = dimensionId; }
	public int func_177502_q() { return dimensionId; }
}
