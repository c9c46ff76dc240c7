// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	/**
	 * Ignores every argument, unlike the game's task.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class watchTargetClass, float maxDistance) {}
}
