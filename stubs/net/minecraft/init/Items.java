// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Created here, while Minecraft reads items from its registry.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
}
