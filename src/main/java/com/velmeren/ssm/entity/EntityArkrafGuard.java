/*
 * A zombie-based boss with the same combat reactions as the alien, but with 200.0 for the second
 * attribute and no flag gating its night buffs. Its update adds the three potion effects whenever
 * func_72935_r() is false. A hit from a player for whom func_70027_ad() is true enrages it and
 * also drops cooked meat. Raw meat and the held item are dropped through func_70628_a and
 * func_70106_y.
 */
package com.velmeren.ssm.entity;

import com.velmeren.ssm.init.SSMItems;
import com.velmeren.ssm.util.IBosses;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class EntityArkrafGuard extends EntityZombie implements IBosses {

	public EntityArkrafGuard(World worldIn) {
		super(worldIn);
	}

	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.5);
		// Twice the alien's 100.0; the other two values match it.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.41);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		this.func_70096_w().func_75682_a(16, 0);
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.func_70027_ad()){
			func_70066_B();
		}
		// Unlike the alien, there is no slot-16 check here, so the effects are re-added on every
		// update while func_72935_r() is false.
		if (!field_70170_p.func_72935_r()){
			func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200));
			func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20));
			func_70690_d(new PotionEffect(Potion.field_180152_w.field_76415_H, 200));
		}
	}

	/**
	 * Returns true no matter what the parent returned.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { super.func_70097_a(source, amount);
	if ((source.func_76346_g() != null)) {
		if(source.func_76346_g() instanceof EntityPlayer){
			EntityPlayer entity = (EntityPlayer)source.func_76346_g();
			if(entity.func_70027_ad()){
				this.func_96094_a("Enraged Alien");
				this.func_110164_bC();
				this.func_70624_b(this.field_70717_bb);
				this.func_110149_m(10.0F);
				this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 500));
				// Drops 0 or 1 cooked meat on every such hit, not only on death, so repeated hits
				// can yield several pieces.
				func_145779_a(SSMItems.ArkrafAlienMeatCooked, field_70146_Z.nextInt(2));
			}
			if (this.field_70146_Z.nextInt(19) == 1){

			}
		}
	}
	return true;
	}
	protected Item func_146068_u(){
		return SSMItems.ArkrafAlienMeatRaw;
	}

	public void func_70628_a(boolean hitRecently, int looting)
	{
		if (hitRecently){
			// Drops 0 or 1 raw meat, and only when hitRecently is true.
			this.func_145779_a(SSMItems.ArkrafAlienMeatRaw, this.field_70146_Z.nextInt(2));
		}
	}
	
	@Override
	public void func_70106_y() {
		super.func_70106_y();
		// Runs on the server side only, and only once func_110143_aJ() is zero or below; it drops
		// one of the held item's type.
		if(this.func_70694_bm() != null && this.func_110143_aJ() <= 0.0F && FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER){
			this.func_145779_a(this.func_70694_bm().func_77973_b(), 1);
		}
	}
	
	public static void mainRegistry() {

	}

	@Override
	public String getBanlistName() {
		return "EntityArkrafGuard";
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
