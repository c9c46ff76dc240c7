/*
 * Checks the mod's recipes by looking one up through its output item and comparing its inputs:
 * storage block, tool and armour recipes as shaped patterns, steel and the sword colour swaps as
 * shapeless lists whose second entry is dye of a given metadata, and the meat as a smelting entry.
 */
package com.velmeren.ssm.crafting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.velmeren.ssm.SSMMod;
import com.velmeren.ssm.init.SSMBlocks;
import com.velmeren.ssm.init.SSMItems;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class SSMCraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.load(SSMMod.class.getName(), Side.CLIENT);
	}

	/**
	 * Returns the inputs of the first recipe, in list order, whose output item is output; a
	 * non-null first must also be the very same object as input[0], which picks one recipe among
	 * several sharing an output. No match fails the test with the output's unlocalized name.
	 */
	private static Object[] input(List<GameRegistry.Recipe> recipes, Item output, Object first) {
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.output.func_77973_b() == output && (first == null || recipe.input[0] == first)) {
				return recipe.input;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	/**
	 * The cast means a non-stack input fails with ClassCastException rather than an assertion
	 * message.
	 */
	private static void assertDye(int metadata, Object stack) {
		assertSame(Items.field_151100_aR, ((ItemStack) stack).func_77973_b());
		assertEquals(metadata, ((ItemStack) stack).getMetadata());
	}

	@Test
	public void storageBlocksToolsAndArmourAreShaped() {
		// Shaped inputs are pattern rows followed by character and ingredient pairs, compared
		// element by element.
		assertArrayEquals(new Object[] { "###", "###", "###", '#', SSMItems.Saphire },
				input(GameRegistry.shapedRecipes, Item.func_150898_a(SSMBlocks.SaphireBlock), null));
		assertArrayEquals(new Object[] { "###", " I ", " I ", '#', SSMItems.Illuminite, 'I', Items.field_151055_y },
				input(GameRegistry.shapedRecipes, SSMItems.IlluminitePickaxe, null));
		assertArrayEquals(new Object[] { "X X", "XXX", "XXX", 'X', SSMItems.BlueMatter },
				input(GameRegistry.shapedRecipes, SSMItems.BlueMatterChestplate, null));
	}

	@Test
	public void steelAndSwordColoursAreShapeless() {
		Object[] steel = input(GameRegistry.shapelessRecipes, SSMItems.Steel, null);
		assertSame(Items.field_151044_h, steel[0]);
		// The second steel ingredient is an ItemStack, not a bare item, so its item is unwrapped
		// before comparing.
		assertSame(Items.field_151042_j, ((ItemStack) steel[1]).func_77973_b());
		// SteelSword is the output of more than one colour swap, so first selects the recipe
		// starting from the lime sword: lime comes from the steel sword plus dye metadata 10, and
		// the plain sword comes back with dye metadata 15.
		assertDye(10, input(GameRegistry.shapelessRecipes, SSMItems.SteelSwordLime, SSMItems.SteelSword)[1]);
		assertDye(15, input(GameRegistry.shapelessRecipes, SSMItems.SteelSword, SSMItems.SteelSwordLime)[1]);
		// The red Saphire sword follows the same pattern, with dye metadata 1 one way and 15 back.
		assertDye(1, input(GameRegistry.shapelessRecipes, SSMItems.SaphireSwordRed, SSMItems.SaphireSword)[1]);
		assertDye(15, input(GameRegistry.shapelessRecipes, SSMItems.SaphireSword, SSMItems.SaphireSwordRed)[1]);
	}

	@Test
	public void rawAlienMeatSmeltsIntoCookedMeat() {
		// A smelting entry is stored as the input item followed by a float.
		assertArrayEquals(new Object[] { SSMItems.ArkrafAlienMeatRaw, 1.0F },
				input(GameRegistry.smeltingRecipes, SSMItems.ArkrafAlienMeatCooked, null));
	}
}
