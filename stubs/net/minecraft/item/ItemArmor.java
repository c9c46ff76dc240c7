// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int armorType, renderIndex;
	private final ArmorMaterial material;

	/**
	 * Sets no durability, stack size or tab, unlike the game's ItemArmor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public ArmorMaterial getArmorMaterial() { return material; }

	public static class ArmorMaterial {
		private final String name;
		public final String textureName;
		public final int maxDamageFactor, enchantability;
		public final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public String toString() { return name; }
	}
}
