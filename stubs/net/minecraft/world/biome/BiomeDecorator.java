// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z, field_76803_B, field_76807_J;
}
