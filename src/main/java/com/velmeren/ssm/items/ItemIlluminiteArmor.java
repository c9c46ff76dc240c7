/*
 * Armor item that passes material, render index and slot upward, then names itself and joins the
 * mod's tab.
 */
package com.velmeren.ssm.items;

import com.velmeren.ssm.SSMMod;

import net.minecraft.item.ItemArmor;

public class ItemIlluminiteArmor extends ItemArmor {

	public ItemIlluminiteArmor(String name, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(name);
		this.func_77637_a(SSMMod.tabSsm);
	}
}
