package com.velmeren.ssm;

import com.velmeren.ssm.init.SSMItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * 
 * The class which has the creative tab for the mod
 *
 */
public class SsmTab extends CreativeTabs { 
	
	public SsmTab(final String label) {
	super(label);
	this.func_78025_a("ssm.png");
	}
	/**
	 * sets the icon for the tab
	 */
	@Override
	public Item func_78016_d() { return SSMItems.Saphire; }
}
