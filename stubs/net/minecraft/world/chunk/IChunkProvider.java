// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
