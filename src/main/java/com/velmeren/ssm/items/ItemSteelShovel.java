/*
 * Shovel built from a given tool material, named and placed on the mod's tab.
 */
package com.velmeren.ssm.items;

import com.velmeren.ssm.SSMMod;

import net.minecraft.item.ItemSpade;

public class ItemSteelShovel extends ItemSpade {

	public ItemSteelShovel(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(SSMMod.tabSsm);
	}
}
