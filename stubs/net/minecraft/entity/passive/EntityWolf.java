// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's wolf extends EntityTameable instead.
 */
public class EntityWolf extends EntityCreature {

	public EntityWolf(World world) { super(world); }
}
