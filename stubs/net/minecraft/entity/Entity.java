// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public boolean field_70160_al;
	public boolean isDead;
	public float width, height;
	protected DataWatcher field_70180_af;
	private int fire;
	private String customNameTag = "";

	public Entity(World world) {
		field_70170_p = world;
		field_70180_af = new DataWatcher();
		func_70088_a();
	}

	public DataWatcher func_70096_w() { return field_70180_af; }
	protected abstract void func_70088_a();
	public boolean func_70027_ad() { return fire > 0; }
	public void func_70066_B() { fire = 0; }
	/**
	 * Overwrites the fire time; the game only lengthens it.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	protected void func_70105_a(float width, float height) { this.width = width; this.height = height; }
	public void func_70106_y() { isDead = true; }
	public void func_70071_h_() {}
	public void func_70109_d(NBTTagCompound tag) {}
	public void func_70020_e(NBTTagCompound tag) {}
	public void func_96094_a(String name) { customNameTag = name; }
	public String func_95999_t() { return customNameTag; }

	/**
	 * Adds the drop without positioning it, unlike the game, which spawns it at the entity.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, new ItemStack(item, size, 0));
		field_70170_p.loadedEntityList.add(entityItem);
		return entityItem;
	}
}
