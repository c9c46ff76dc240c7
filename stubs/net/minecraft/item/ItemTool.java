// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) { toolMaterial = material; }
	public Item.ToolMaterial getToolMaterial() { return toolMaterial; }
}
