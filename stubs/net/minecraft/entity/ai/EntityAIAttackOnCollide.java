// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {

	/**
	 * Ignores every argument, unlike the game's task.
	 */
	public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean longMemory) {}
}
