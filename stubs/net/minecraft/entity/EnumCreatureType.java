// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
