// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) { super(world); }
	/**
	 * Only stores the target, whereas Forge also posts a set-attack-target event here.
	 */
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	public boolean func_110164_bC() { return false; }
	protected Item func_146068_u() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	protected String func_70639_aQ() { return null; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
}
