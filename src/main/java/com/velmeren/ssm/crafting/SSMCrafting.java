/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one static
 * method. Shaped grid recipes turn the Saphire, Steel, BlueMatter and Illuminite items into
 * storage blocks, armor and tools. Shapeless recipes make Steel and switch each sword between its
 * base item and its colored variants. It reads static fields from SSMItems and SSMBlocks, so those
 * fields must be assigned before initCrafting runs.
 */
package com.velmeren.ssm.crafting;

import com.velmeren.ssm.init.SSMBlocks;
import com.velmeren.ssm.init.SSMItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state and is final, so it only exists to hold initCrafting.
 */
public final class SSMCrafting {
	
	/**
	 * Each call adds every recipe once, in source order. Shaped calls take the pattern rows first,
	 * then pairs of a symbol character and the item it stands for; a space is an empty slot.
	 * Shapeless calls take the result, then ingredients that may be placed anywhere in the grid.
	 * Between the tool and sword-color blocks it also registers a shapeless recipe for one Steel
	 * from two vanilla items.
	 */
	public static void initCrafting()
	{

		//Saphire Block
		GameRegistry.addRecipe(new ItemStack(SSMBlocks.SaphireBlock), "###", "###", "###",
				'#', SSMItems.Saphire);

		//Steel Block
		GameRegistry.addRecipe(new ItemStack(SSMBlocks.SteelBlock), "###", "###", "###",
				'#', SSMItems.Steel);

		//Saphire Armor
		GameRegistry.addRecipe(new ItemStack(SSMItems.SaphireHelmet), "###", "# #",
				'#', SSMItems.Saphire);
		// The chestplate rows are "# #", "###", "###": eight items with a gap at top center. The
		// 3x3 pattern fills the whole grid, so the gap must stay empty.
		GameRegistry.addRecipe(new ItemStack(SSMItems.SaphireChestplate), "# #",
				"###", "###",
				'#', SSMItems.Saphire);
		// The leggings rows are "###", "# #", "# #": seven items forming an upside-down U. The
		// hollow center column must be empty for the pattern to match.
		GameRegistry.addRecipe(new ItemStack(SSMItems.SaphireLeggings), "###",
				"# #", "# #",
				'#', SSMItems.Saphire);
		// The boots pattern is three rows high with a blank top row. It therefore spans the full
		// grid height, and the top row must be empty. Only the four corner-side slots in the lower
		// two rows hold material, and this recipe uses 'X' rather than '#' as its symbol.
		GameRegistry.addRecipe(new ItemStack(SSMItems.SaphireBoots), "   ", "X X",
				"X X",
				'X', SSMItems.Saphire);
		
		//Steel Armor
		GameRegistry.addRecipe(new ItemStack(SSMItems.SteelHelmet), "XXX", "X X",
				'X', SSMItems.Steel);
		// The Steel armor recipes copy the Saphire shapes exactly with Steel as the material. A
		// pattern change here does not carry over to the other armor sets.
		GameRegistry.addRecipe(new ItemStack(SSMItems.SteelChestplate), "X X",
				"XXX", "XXX",
				'X', SSMItems.Steel);
		GameRegistry.addRecipe(new ItemStack(SSMItems.SteelLeggings), "XXX",
				"X X", "X X",
				'X', SSMItems.Steel);
		GameRegistry.addRecipe(new ItemStack(SSMItems.SteelBoots), "   ", "X X",
				"X X",
				'X', SSMItems.Steel);
		//Saphire Tools
		GameRegistry.addRecipe(new ItemStack(SSMItems.SaphirePickaxe), "###", " I ",
				" I ",
				'#', SSMItems.Saphire, 'I', Items.field_151055_y);
		// The axe pattern "## ", "#I ", " I " puts material in the left two columns and the handle
		// item in the middle column. The blank third column fixes the pattern at three columns
		// wide.
		GameRegistry.addRecipe(new ItemStack(SSMItems.SaphireAxe), "## ", "#I ",
				" I ",
				'#', SSMItems.Saphire, 'I', Items.field_151055_y);
		// The spade row " # " and handle rows " I " are padded with spaces, so the material and
		// handle sit in the center column. The pattern is 3x3 and fills the whole grid.
		GameRegistry.addRecipe(new ItemStack(SSMItems.SaphireSpade), " # ", " I ",
				" I ",
				'#', SSMItems.Saphire, 'I', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SSMItems.SaphireHoe), "## ", " I ",
				" I ",
				'#', SSMItems.Saphire, 'I', Items.field_151055_y);
		// The sword takes two material items stacked in the center column above one handle item.
		// The material count comes from counting '#' in the rows: 2 here, 3 for the pickaxe.
		GameRegistry.addRecipe(new ItemStack(SSMItems.SaphireSword), " # ", " # ",
				" I ",
				'#', SSMItems.Saphire, 'I', Items.field_151055_y);
		//Steel Tools
		GameRegistry.addRecipe(new ItemStack(SSMItems.SteelPickaxe), "###", " I ", " I ",
				'#', SSMItems.Steel, 'I', Items.field_151055_y);
		// The Steel tools reuse the Saphire tool shapes and handle item. Only the result and the
		// '#' material differ.
		GameRegistry.addRecipe(new ItemStack(SSMItems.SteelAxe), "## ", "#I ", " I ",
				'#', SSMItems.Steel, 'I', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SSMItems.SteelShovel), " # ", " I ", " I ",
				'#', SSMItems.Steel, 'I', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SSMItems.SteelHoe), "## ", " I ", " I ",
				'#', SSMItems.Steel, 'I', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SSMItems.SteelSword), " # ", " # ", " I ",
				'#', SSMItems.Steel, 'I', Items.field_151055_y);

		//Steel Creation
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.Steel), Items.field_151044_h, new ItemStack(Items.field_151042_j));

		//Saphire Sword Recoloring
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordRed), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 1));
		// Each coloring recipe combines the base SaphireSword with the shared field_151100_aR
		// item. The damage value in that ItemStack picks the required variant, so
		// SaphireSwordCGreen needs damage 2 and SaphireSwordPink needs damage 9. No two coloring
		// recipes share a damage value, which keeps each colored result unique.
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordCGreen), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordBrown), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordDBlue), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordPurple), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordCyan), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordGray), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordPink), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 9));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordLime), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordYellow), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordLBlue), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordMagneta), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSwordOrange), SSMItems.SaphireSword, new ItemStack(Items.field_151100_aR, 1, 14));
		
		//Saphire Sword Recoloring Back
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordRed, new ItemStack(Items.field_151100_aR, 1, 15));
		// The way back is one recipe per colored sword, each adding field_151100_aR with damage 15
		// and giving the base SaphireSword. A new color variant needs both a coloring recipe above
		// and a matching entry here; otherwise it cannot be turned back.
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordCGreen, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordBrown, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordDBlue, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordPurple, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordCyan, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordGray, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordPink, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordLime, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordYellow, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordLBlue, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordMagneta, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SaphireSword), SSMItems.SaphireSwordOrange, new ItemStack(Items.field_151100_aR, 1, 15));
		
		//Steel Sword Recoloring
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordRed), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 1));
		// The Steel sword coloring repeats the Saphire mapping from damage value to color, using
		// SteelSword as input. For example, SteelSword plus damage 5 gives SteelSwordPurple.
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordCGreen), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordBrown), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordDBlue), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordPurple), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordCyan), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordGray), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordPink), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 9));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordLime), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordYellow), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordLBlue), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordMagneta), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSwordOrange), SSMItems.SteelSword, new ItemStack(Items.field_151100_aR, 1, 14));
		
		//Steel Sword Recoloring Back
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordRed, new ItemStack(Items.field_151100_aR, 1, 15));
		// The uncoloring recipes mirror the Saphire set and also all use damage 15. Any colored
		// Steel sword therefore returns to a plain SteelSword with the same extra item.
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordCGreen, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordBrown, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordDBlue, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordPurple, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordCyan, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordGray, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordPink, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordLime, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordYellow, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordLBlue, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordMagneta, new ItemStack(Items.field_151100_aR, 1, 15));
		GameRegistry.addShapelessRecipe(new ItemStack(SSMItems.SteelSword), SSMItems.SteelSwordOrange, new ItemStack(Items.field_151100_aR, 1, 15));

		// Nine BlueMatter items in a full 3x3 grid make one BlueMatterBlock, the same ratio as the
		// Saphire and Steel blocks. Nothing registered here turns a block back into items.
		GameRegistry.addRecipe(new ItemStack(SSMBlocks.BlueMatterBlock), "###", "###", "###",
				'#', SSMItems.BlueMatter);

		// Unlike the other blocks, the Illuminite block uses a 2x2 pattern needing four items. A
		// 2x2 pattern also fits the smaller 2x2 crafting grid and can sit in any 2x2 area of a 3x3
		// grid.
		GameRegistry.addRecipe(new ItemStack(SSMBlocks.IlluminiteBlock), "##", "##",
				'#', SSMItems.Illuminite);

		//Illuminite Armor
		GameRegistry.addRecipe(new ItemStack(SSMItems.IlluminiteHelmet), "XXX", "X X",
				'X', SSMItems.Illuminite);
		// The Illuminite armor shapes match the Steel ones, with 'X' as the material symbol.
		GameRegistry.addRecipe(new ItemStack(SSMItems.IlluminiteChestplate), "X X",
				"XXX", "XXX",
				'X', SSMItems.Illuminite);
		GameRegistry.addRecipe(new ItemStack(SSMItems.IlluminiteLeggings), "XXX",
				"X X", "X X",
				'X', SSMItems.Illuminite);
		// As with the other boots, the blank first row makes this a three-row pattern. It uses
		// four Illuminite items.
		GameRegistry.addRecipe(new ItemStack(SSMItems.IlluminiteBoots), "   ", "X X",
				"X X",
				'X', SSMItems.Illuminite);

		//Illuminite Tools
		GameRegistry.addRecipe(new ItemStack(SSMItems.IlluminitePickaxe), "###", " I ", " I ",
				'#', SSMItems.Illuminite, 'I', Items.field_151055_y);
		// The Illuminite tool patterns match the Steel tools, with field_151055_y as the 'I'
		// handle ingredient.
		GameRegistry.addRecipe(new ItemStack(SSMItems.IlluminiteAxe), "## ", "#I ", " I ",
				'#', SSMItems.Illuminite, 'I', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SSMItems.IlluminiteSpade), " # ", " I ", " I ",
				'#', SSMItems.Illuminite, 'I', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SSMItems.IlluminiteHoe), "## ", " I ", " I ",
				'#', SSMItems.Illuminite, 'I', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SSMItems.IlluminiteSword), " # ", " # ", " I ",
				'#', SSMItems.Illuminite, 'I', Items.field_151055_y);

		//Blue Matter Armor
		GameRegistry.addRecipe(new ItemStack(SSMItems.BlueMatterHelmet), "XXX", "X X",
				'X', SSMItems.BlueMatter);
		// The BlueMatter chestplate needs eight BlueMatter items arranged around an empty
		// top-center slot, like the other chestplates.
		GameRegistry.addRecipe(new ItemStack(SSMItems.BlueMatterChestplate), "X X",
				"XXX", "XXX",
				'X', SSMItems.BlueMatter);
		GameRegistry.addRecipe(new ItemStack(SSMItems.BlueMatterLeggings), "XXX",
				"X X", "X X",
				'X', SSMItems.BlueMatter);
		// The BlueMatter boots use the same three-row pattern with an empty top row as every other
		// boots recipe in this method.
		GameRegistry.addRecipe(new ItemStack(SSMItems.BlueMatterBoots), "   ", "X X",
				"X X",
				'X', SSMItems.BlueMatter);

		//Blue Matter Tools
		GameRegistry.addRecipe(new ItemStack(SSMItems.BlueMatterPickaxe), "###", " I ", " I ",
				'#', SSMItems.BlueMatter, 'I', Items.field_151055_y);
		// The BlueMatter tools use the same five shapes and handle item as the other tool sets.
		// Their names follow the Saphire and Illuminite Spade naming rather than Steel's Shovel.
		GameRegistry.addRecipe(new ItemStack(SSMItems.BlueMatterAxe), "## ", "#I ", " I ",
				'#', SSMItems.BlueMatter, 'I', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SSMItems.BlueMatterSpade), " # ", " I ", " I ",
				'#', SSMItems.BlueMatter, 'I', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SSMItems.BlueMatterHoe), "## ", " I ", " I ",
				'#', SSMItems.BlueMatter, 'I', Items.field_151055_y);
		// After this last shaped recipe, the method ends by registering one smelting recipe. It
		// turns ArkrafAlienMeatRaw into ArkrafAlienMeatCooked and grants 1.0f experience for each
		// item smelted.
		GameRegistry.addRecipe(new ItemStack(SSMItems.BlueMatterSword), " # ", " # ", " I ",
				'#', SSMItems.BlueMatter, 'I', Items.field_151055_y);

		//Smelting
		GameRegistry.addSmelting(SSMItems.ArkrafAlienMeatRaw, new ItemStack(SSMItems.ArkrafAlienMeatCooked), 1.0f);
	}

}
