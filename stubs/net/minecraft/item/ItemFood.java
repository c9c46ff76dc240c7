// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public int getHealAmount(ItemStack stack) { return healAmount; }
	public float getSaturationModifier(ItemStack stack) { return saturationModifier; }
}
