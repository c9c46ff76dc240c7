/*
 * Creates the mod's blocks, registers them under fixed names and, on the client, binds each
 * block's inventory item to a model. The three static methods must run in order. init fills the
 * public fields, register hands each one to the registry, and registerRenders looks up the item
 * that registration made for each block. Every field stays null until init runs.
 */
package com.velmeren.ssm.init;

import com.velmeren.ssm.blocks.BlockRedMatterPlant;
import com.velmeren.ssm.blocks.BlockSSMBlock;
import com.velmeren.ssm.blocks.GabeBlueMatterOre;
import com.velmeren.ssm.blocks.GabeIlluminiteOre;
import com.velmeren.ssm.blocks.GabeSaphireOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SSMBlocks {
	public static BlockSSMBlock SaphireBlock;
	public static BlockSSMBlock SteelBlock;
	public static BlockSSMBlock BlueMatterBlock;
	public static BlockSSMBlock IlluminiteBlock;
	public static BlockSSMBlock MoonSoil;
	public static BlockSSMBlock MoonStone;
	public static Block SaphireOre;
	public static Block BlueMatterOre;
	public static Block IlluminiteOre;
	public static Block RedMatterPlant;

	public static void init() {
		SaphireBlock = new BlockSSMBlock(Material.field_151573_f, "SaphireBlock", "SaphireBlock", 5.0F, 10.0F, Block.field_149777_j);
		SteelBlock = new BlockSSMBlock(Material.field_151573_f, "SteelBlock", "SteelBlock", 5.0F, 10.0F, Block.field_149777_j);
		BlueMatterBlock = new BlockSSMBlock(Material.field_151573_f, "BlueMatterBlock", "BlueMatterBlock", 5.0F, 10.0F, Block.field_149777_j);
		IlluminiteBlock = new BlockSSMBlock(Material.field_151573_f, "IlluminiteBlock", "IlluminiteBlock", 5.0F, 10.0F, Block.field_149777_j);
		MoonSoil = new BlockSSMBlock(Material.field_151578_c, "MoonSoil", "MoonSoil", 0.5F, 2.5F, Block.field_149767_g);
		MoonStone = new BlockSSMBlock(Material.field_151576_e, "MoonStone", "MoonStone", 1.5F, 10.0F, Block.field_149769_e);
		// Reads the SSMItems fields as they stand at this moment, so item setup must run before
		// init for the ores to receive those items.
		SaphireOre = new GabeSaphireOre("SaphireOre", Material.field_151576_e, SSMItems.Saphire, 1, 2);
		BlueMatterOre = new GabeBlueMatterOre("BlueMatterOre", Material.field_151576_e, SSMItems.BlueMatter, 1, 2);
		IlluminiteOre = new GabeIlluminiteOre("IlluminiteOre", Material.field_151576_e, SSMItems.Illuminite, 1, 2);
		// The name setter returns Block, which is why this field is typed Block. The name set here
		// also feeds the model path built in registerRender.
		RedMatterPlant = new BlockRedMatterPlant().func_149663_c("RedMatterPlant");
	}

	public static void register() {
		SaphireBlock.register("SaphireBlock");
		SteelBlock.register("SteelBlock");
		BlueMatterBlock.register("BlueMatterBlock");
		IlluminiteBlock.register("IlluminiteBlock");
		MoonSoil.register("MoonSoil");
		MoonStone.register("MoonStone");
		// The ores and the plant go straight to GameRegistry, while the BlockSSMBlock instances go
		// through their own register method.
		GameRegistry.registerBlock(SaphireOre, "SaphireOre");
		GameRegistry.registerBlock(BlueMatterOre, "BlueMatterOre");
		GameRegistry.registerBlock(IlluminiteOre, "IlluminiteOre");
		GameRegistry.registerBlock(RedMatterPlant, "RedMatterPlant");
	}

	/**
	 * Run only after register. registerRender finds each block's item by lookup, and that lookup
	 * gives null for a block that is not yet registered.
	 */
	public static void registerRenders() {
		registerRender(SaphireBlock);
		registerRender(SteelBlock);
		registerRender(BlueMatterBlock);
		registerRender(IlluminiteBlock);
		registerRender(MoonSoil);
		registerRender(MoonStone);
		registerRender(SaphireOre);
		registerRender(BlueMatterOre);
		registerRender(IlluminiteOre);
		registerRender(RedMatterPlant);
	}

	/**
	 * Strips the five-character "tile." prefix from the unlocalized name, so "tile.MoonSoil"
	 * becomes model ssm:MoonSoil with variant inventory, bound to metadata 0 of the block's item.
	 */
	public static void registerRender(Block block) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ssm:" + block.func_149739_a().substring(5), "inventory"));
	}
}
