// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
	protected BlockState field_176227_L;
	private final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;
	private float hardness, resistance;
	private CreativeTabs tab;
	/**
	 * An unset sound stays null here, while the game's Block starts every block with the stone
	 * sound.
	 */
	private SoundType sound;
	private boolean tickRandomly, statsDisabled;
	private float[] bounds;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	/**
	 * Stores hardness only; the game also lifts resistance to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Stores the value as given; the game triples it.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public Block func_149675_a(boolean tickRandomly) { this.tickRandomly = tickRandomly; return this; }
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ }; }
	public Block func_149649_H() { statsDisabled = true; return this; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	protected BlockState func_180661_e() { return new BlockState(this); }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int quantityDropped(IBlockState state, int fortune, Random random) { return 1; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	public int func_149645_b() { return 3; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public int func_176201_c(IBlockState state) { return 0; }

	public static class SoundType {
		public final String soundName;
		public final float volume, frequency;

		public SoundType(String name, float volume, float frequency) {
			soundName = name;
			this.volume = volume;
			this.frequency = frequency;
		}
	}
}
