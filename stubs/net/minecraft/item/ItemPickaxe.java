// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
