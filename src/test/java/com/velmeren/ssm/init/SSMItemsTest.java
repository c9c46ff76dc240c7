/*
 * Checks every registered item after a client load against its registry key, creative tab and
 * model, and checks that tools, armour and food hold the materials and values SSMItems gives them.
 */
package com.velmeren.ssm.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velmeren.ssm.SSMMod;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class SSMItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.load(SSMMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void everyItemIsRegisteredNamedOnTheTabWithItsModel() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// Dropping the first five characters strips the prefix, so "item.Saphire" becomes
			// "Saphire".
			String name = entry.getValue().func_77658_a().substring(5);
			// SteelSwordGray is registered as "SteelSwordgray"
			assertTrue(name, name.equalsIgnoreCase(entry.getKey()));
			// The item name is the failure message, so a broken entry is named in the report.
			assertSame(name, SSMMod.tabSsm, entry.getValue().getCreativeTab());
			// Models follow the form "ssm:<name>#inventory".
			assertEquals("ssm:" + name + "#inventory", String.valueOf(models.get(entry.getValue())));
		}
		assertSame(SSMItems.SaphireSwordMagneta, GameRegistry.items.get("SaphireSwordMagneta"));
		assertSame(SSMItems.IlluminiteBoots, GameRegistry.items.get("IlluminiteBoots"));
	}

	@Test
	public void toolsArmourAndFoodCarryWhatSSMItemsMade() {
		// Tools, hoes and swords are checked through different getters, since each vanilla base
		// exposes its material its own way.
		assertSame(SSMItems.STEEL, ((ItemTool) SSMItems.SteelPickaxe).getToolMaterial());
		assertSame(SSMItems.SAPHIRE, ((ItemTool) SSMItems.SaphireSpade).getToolMaterial());
		assertSame(SSMItems.BLUE, ((ItemTool) SSMItems.BlueMatterAxe).getToolMaterial());
		assertEquals("ILLU", ((ItemHoe) SSMItems.IlluminiteHoe).getMaterialName());
		assertEquals("STEEL", ((ItemSword) SSMItems.SteelSwordOrange).getToolMaterialName());
		assertEquals("SAPHIRE", ((ItemSword) SSMItems.SaphireSwordRed).getToolMaterialName());
		ItemArmor leggings = (ItemArmor) SSMItems.SteelLeggings;
		assertSame(SSMItems.STEELA, leggings.getArmorMaterial());
		// Leggings use render index 2 and armour type 2.
		assertEquals(2, leggings.renderIndex);
		assertEquals(2, leggings.armorType);
		assertSame(SSMItems.SAPHIREA, ((ItemArmor) SSMItems.SaphireHelmet).getArmorMaterial());
		assertSame(SSMItems.BLUEA, ((ItemArmor) SSMItems.BlueMatterBoots).getArmorMaterial());
		assertSame(SSMItems.ILLUA, ((ItemArmor) SSMItems.IlluminiteChestplate).getArmorMaterial());
		ItemFood raw = (ItemFood) SSMItems.ArkrafAlienMeatRaw;
		ItemFood cooked = (ItemFood) SSMItems.ArkrafAlienMeatCooked;
		// Raw meat heals 5 with saturation 5.0; cooked meat heals 20 with 10.0.
		assertEquals(5, raw.getHealAmount(new ItemStack(raw)));
		assertEquals(5.0F, raw.getSaturationModifier(new ItemStack(raw)), 0.0F);
		assertEquals(20, cooked.getHealAmount(new ItemStack(cooked)));
		assertEquals(10.0F, cooked.getSaturationModifier(new ItemStack(cooked)), 0.0F);
	}
}
