// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) { this.material = material; }
	public String getToolMaterialName() { return material.toString(); }
}
