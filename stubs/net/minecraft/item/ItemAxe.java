// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material) { super(material); }
}
