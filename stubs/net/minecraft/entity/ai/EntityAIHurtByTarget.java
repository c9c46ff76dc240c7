// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	/**
	 * Ignores every argument, unlike the game's task.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class... targetClasses) {}
}
