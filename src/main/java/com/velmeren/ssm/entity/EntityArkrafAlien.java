/*
 * A zombie-based boss whose one extra piece of state is a flag kept in data-watcher slot 16. The
 * flag is registered as 0, set to 1 by setDarkIron, read by isDarkIron, and saved and restored
 * under the NBT key "isSteel". Damage handling is the only place that raises it, with a 1-in-19
 * chance on a hit whose source entity is a player. The update then reads the flag to add potion
 * effects when func_72935_r() is false and to spawn particles on the client. Apart from loading a
 * tag whose value is not 1, nothing resets the flag.
 */
package com.velmeren.ssm.entity;

import com.velmeren.ssm.init.SSMItems;
import com.velmeren.ssm.util.IBosses;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class EntityArkrafAlien extends EntityZombie implements IBosses {

	public EntityArkrafAlien(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax(){
		super.func_110147_ax();
		// Runs after the parent's setup, so these three values replace the ones the zombie parent
		// set.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.5);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.41);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 16 starts at 0, so a newly created alien reads as not dark iron until setDarkIron
		// runs.
		this.func_70096_w().func_75682_a(16, 0);
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.func_70027_ad()){
			func_70066_B();
		}
		// This is checked on every update, so the three effects are re-added with fresh durations
		// of 200, 20 and 200 for as long as both conditions hold.
		if (!field_70170_p.func_72935_r() && isDarkIron()){
			func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200));
			func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20));
			func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200));
		}


		// Particles are spawned only on the client side. All five types use the entity's own
		// position with zero velocity.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && isDarkIron() == true){
			this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);

			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);

			this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);

			this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);

			this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_WATER, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
		}
	}

	public boolean isDarkIron(){
		return (this.func_70096_w().func_75679_c(16) == 1);
	}
	public void setDarkIron(){
		this.func_70096_w().func_75692_b(16, 1);
	}


	/**
	 * The parent's result is discarded and true is returned in every case, even when the parent
	 * rejected the damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { super.func_70097_a(source, amount);
	if ((source.func_76346_g() != null)) {
		if(source.func_76346_g() instanceof EntityPlayer){
			EntityPlayer entity = (EntityPlayer)source.func_76346_g();
			// Only a player for whom func_70027_ad() is true sets off the rename, the 10.0F value
			// and the 500-tick effect. Each such hit applies them again.
			if(entity.func_70027_ad()){
				this.func_96094_a("Enraged Alien");
				this.func_110164_bC();
				this.func_70624_b(this.field_70717_bb);
				this.func_110149_m(10.0F);
				this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 500));
			}	
			// nextInt(19) yields 0 to 18, so matching 1 gives a 1-in-19 chance on each player hit.
			// Once set, the flag stays set.
			if (this.field_70146_Z.nextInt(19) == 1){
				this.setDarkIron();
			}
		}
	}
	return true;
	}

	public void func_70109_d(NBTTagCompound tag){
		super.func_70109_d(tag);
		// Stores the raw slot value, 0 or 1, under the key that func_70020_e reads back.
		tag.func_74768_a("isSteel", this.field_70180_af.func_75679_c(16));
	}

	public void func_70020_e(NBTTagCompound tag)
	{
		super.func_70020_e(tag);
		// Only a stored 1 restores the flag; any other value clears it.
		if (tag.func_74762_e("isSteel") == 1){
			func_70096_w().func_75692_b(16, 1);
		}
		else{
			func_70096_w().func_75692_b(16, 0);
		}
	}

	protected Item func_146068_u(){
		return SSMItems.ArkrafAlienMeatRaw;
	}

	public void func_70628_a(boolean hitRecently, int looting)
	{
		if (hitRecently){
			// nextInt(2) gives 0 or 1 pieces, and only when hitRecently is true. Looting is not
			// used.
			this.func_145779_a(SSMItems.ArkrafAlienMeatRaw, this.field_70146_Z.nextInt(2));
		}
	}
	
	@Override
	public void func_70106_y() {
		super.func_70106_y();
		// Drops one of the held item's type, but only on the server side and only when
		// func_110143_aJ() is zero or less. A removal while that value is still above zero drops
		// nothing.
		if(this.func_70694_bm() != null && this.func_110143_aJ() <= 0.0F && FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER){
			this.func_145779_a(this.func_70694_bm().func_77973_b(), 1);
		}
	}
	
	public static void mainRegistry() {
		
	}


	@Override
	public String getBanlistName() {
		return "ArkrafAlien";
	}

	@Override
	public ItemStack getPossibleLoot() {
		return new ItemStack(SSMItems.Saphire);
	}

	@Override
	public int getDropChance() {
		return 60;
	}
}
