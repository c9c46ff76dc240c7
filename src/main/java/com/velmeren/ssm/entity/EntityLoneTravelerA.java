/*
 * A large boss variant of EntityLoneTraveler that fights through AI task lists set up in its
 * constructor. Its per-tick update adds extra behaviour once it has a player target. The update
 * measures the horizontal distance to that player and swaps in a held item and calls
 * func_70606_j(1000) while func_70027_ad() is true. It also gives random upward boosts near
 * non-creative players. The drop method pays out a fixed bundle of Saphire and other items
 * whenever it runs.
 */
package com.velmeren.ssm.entity;

import com.velmeren.ssm.init.SSMBlocks;
import com.velmeren.ssm.init.SSMItems;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLoneTravelerA extends EntityLoneTraveler {

	public EntityLoneTravelerA(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.2F, 0.7F); // hitbox size
		// Lower numbers run first: swimming at 0, attacking players on collision at 2 and
		// wandering at 7. The two look tasks share priority 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));

		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Targets whatever hurt it; the empty class array adds no extra types.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70728_aV = 3000;
	}

	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200.0);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
	}

	@Override
	protected boolean isAIEnabled() {
		return true;
	}


	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// instanceof is false for null, so the update stops here when there is no player target.
		// The lookup then runs again on the next line.
		if(!(this.findPlayerToAttack() instanceof EntityPlayer)){
			return;
		}
		EntityPlayer player = this.findPlayerToAttack();
		// Height is ignored because only x and z are used. For example, a player 6 blocks away on
		// x and 8 on z gives 10, which is inside the 11 range below.
		double playerDistance = Math.sqrt((this.field_70165_t - player.field_70165_t) * (this.field_70165_t - player.field_70165_t) + (this.field_70161_v - player.field_70161_v) *  (this.field_70161_v - player.field_70161_v));
		if(this.func_70027_ad()){
			// Slot 0 gets a new stack on each update while func_70027_ad() holds, and
			// func_70606_j(1000) is called each time as well.
			this.setCurrentItemOrArmor(0, Items.field_151048_u);
			this.func_70606_j(1000);
		}

		if(this.field_70160_al){
			this.func_70659_e(2.0F);
		}
		if(playerDistance < 11  && !player.field_71075_bZ.field_75098_d){ // close to a non-creative player: jump now and then
			// nextInt(25) == 0 gives a 1-in-25 chance per update, and each success adds 0.75 to
			// field_70181_x.
			if(this.field_70146_Z.nextInt(25) == 0){
				this.field_70181_x += 0.75D;
			}
		}
	}

	private void setCurrentItemOrArmor(int slotIn, Item item) {
		this.func_70062_b(slotIn, new ItemStack(item));
	}

	private EntityPlayer findPlayerToAttack() {
		// Returns null when the target from func_70638_az() is missing or is not a player.
		return this.func_70638_az() instanceof EntityPlayer ? (EntityPlayer)this.func_70638_az() : null;
	}

	protected String func_70639_aQ()
	{
		return "realmsofchaos:mob.scorpioid.say";
	}

	protected String func_70621_aR()
	{
		return "realmsofchaos:mob.scorpioid.hurt";
	}

	/**
	 * Reuses the hurt sound key.
	 */
	protected String func_70673_aS()
	{
		return "realmsofchaos:mob.scorpioid.hurt";
	}

	public EnumCreatureAttribute func_70668_bt(){
		return EnumCreatureAttribute.ARTHROPOD;
	}

	public void func_70628_a(boolean hitRecently, int looting)
	{
		// Drops ignore hitRecently and looting, so every call yields the same bundle: 21 Saphire
		// plus 32 more of Saphire or Steel, depending on func_70027_ad().
		this.func_145779_a(Item.func_150898_a(SSMBlocks.SaphireBlock), 1);
		this.func_145779_a(Item.func_150898_a(Blocks.field_150484_ah), 16);
		this.func_145779_a(this.func_70027_ad() ? SSMItems.Saphire : SSMItems.Steel, 32);
		this.func_145779_a(SSMItems.Saphire, 20);
		this.func_145779_a(SSMItems.Saphire, 1);
	}
}
