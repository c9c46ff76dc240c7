// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_180152_w = new Potion(21);
	public final int field_76415_H;

	protected Potion(int id) { field_76415_H = id; }
}
