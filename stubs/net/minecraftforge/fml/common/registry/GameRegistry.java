// Stand-in for Minecraft 1.8 / Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smeltingRecipes = new ArrayList<Recipe>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * Duplicate names overwrite silently and the block gets a plain Item; the game registers an
	 * ItemBlock and rejects duplicates.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.BLOCK_TO_ITEM.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) { shapedRecipes.add(new Recipe(output, params)); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.add(new Recipe(output, params)); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smeltingRecipes.add(new Recipe(output, input, xp)); }
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.put(generator, modGenerationWeight); }

	public static class Recipe {
		public final ItemStack output;
		public final Object[] input;

		Recipe(ItemStack output, Object... input) {
			this.output = output;
			this.input = input;
		}
	}
}
