// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) { super(material); }
}
