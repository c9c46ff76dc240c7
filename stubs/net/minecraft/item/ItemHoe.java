// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial theToolMaterial;

	public ItemHoe(Item.ToolMaterial material) { theToolMaterial = material; }
	public String getMaterialName() { return theToolMaterial.toString(); }
}
