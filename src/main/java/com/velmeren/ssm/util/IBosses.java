/*
 * Lets a mob report a banlist name, a possible loot stack and an integer drop chance.
 */
package com.velmeren.ssm.util;

import net.minecraft.item.ItemStack;

public interface IBosses {

	String getBanlistName();

	ItemStack getPossibleLoot();

	int getDropChance();
}
