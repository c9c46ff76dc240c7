// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, EXPLOSION_NORMAL, LAVA, DRIP_LAVA, DRIP_WATER
}
