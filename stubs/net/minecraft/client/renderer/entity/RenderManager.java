// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
