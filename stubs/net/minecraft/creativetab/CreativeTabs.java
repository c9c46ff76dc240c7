// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150348_b); }
	};
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Keeps only the label; the game also lists the tab.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public CreativeTabs func_78025_a(String texture) { backgroundImageName = texture; return this; }
	public abstract Item func_78016_d();
}
