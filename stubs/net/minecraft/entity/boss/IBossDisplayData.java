// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
