// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityPlayer field_70717_bb;
	protected final ItemStack[] equipment = new ItemStack[5];
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private float health, absorptionAmount, aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		// Empty here, unlike Minecraft, which registers max health at 20, so health starts at 0
		// without an override.
		func_110147_ax();
		func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	}

	protected void func_70088_a() {}
	protected void func_110147_ax() {}

	/**
	 * Unregistered attributes get base 0 here, while Minecraft returns null.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		if (!attributes.containsKey(attribute)) {
			attributes.put(attribute, new IAttributeInstance() {
				private double value;

				public void func_111128_a(double baseValue) { value = baseValue; }
				public double func_111126_e() { return value; }
			});
		}
		return attributes.get(attribute);
	}

	public void func_70606_j(float health) { this.health = health; }
	public float func_110143_aJ() { return health; }
	public void func_110149_m(float amount) { absorptionAmount = amount; }
	public float getAbsorptionAmount() { return absorptionAmount; }
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.potionID, effect); }
	public boolean isPotionActive(int potionId) { return activePotions.containsKey(potionId); }
	public ItemStack func_70694_bm() { return equipment[0]; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected void func_70628_a(boolean hitRecently, int looting) {}
	public void func_70636_d() {}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/**
	 * Always subtracts the amount and returns true, while Minecraft also applies armor and a hurt
	 * cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76346_g() instanceof EntityPlayer) {
			field_70717_bb = (EntityPlayer) source.func_76346_g();
		}
		health -= amount;
		return true;
	}
}
