// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
