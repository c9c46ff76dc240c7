// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads a mod the way FML does, then prints what it registered: java Main MOD_CLASS [server] */
public class Main {

	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = FMLCommonHandler.instance().effectiveSide = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Unlike Minecraft's own Main, which starts the game client, this one only loads the mod class
	 * named by the first argument and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " loaded on the " + side + " side");
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy: " + field.get(mod).getClass().getName());
			}
		}
		print("blocks", GameRegistry.blocks.keySet());
		print("items", GameRegistry.items.keySet());
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		print("item models", models.values());
		if (side == Side.CLIENT) {
			List<String> withoutModel = new ArrayList<String>();
			for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
				if (!models.containsKey(item.getValue())) {
					withoutModel.add(item.getKey());
				}
			}
			print("items without a model", withoutModel);
		}
		System.out.println("recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless, " + GameRegistry.smeltingRecipes.size() + " smelting");
		List<String> mobs = new ArrayList<String>();
		for (Map.Entry<Class, String> mob : EntityRegistry.names.entrySet()) {
			int[] egg = EntityRegistry.eggs.get(mob.getKey());
			String line = mob.getValue() + " id " + EntityRegistry.ids.get(mob.getKey()) + (egg == null ? ", no egg" : ", egg " + egg[0] + "/" + egg[1]);
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				if (biome == null) {
					continue;
				}
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(type)) {
						if (spawn.entityClass == mob.getKey()) {
							line += ", spawns in " + biome.biomeName + " as " + type + " weight " + spawn.itemWeight + " groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount;
						}
					}
				}
			}
			mobs.add(line);
		}
		print("mobs", mobs);
		List<String> renderers = new ArrayList<String>();
		for (Map.Entry<Class, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			renderers.add(renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
		}
		print("renderers", renderers);
		List<String> generators = new ArrayList<String>();
		for (Object generator : GameRegistry.worldGenerators.keySet()) {
			generators.add(generator.getClass().getName());
		}
		print("world generators", generators);
		List<String> biomes = new ArrayList<String>();
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet()) {
			for (BiomeManager.BiomeEntry entry : type.getValue()) {
				biomes.add(entry.biome.biomeName + " (id " + entry.biome.biomeID + ", " + type.getKey() + ", weight " + entry.itemWeight + ")");
			}
		}
		print("biomes", biomes);
	}

	private static void print(String what, java.util.Collection<?> names) {
		System.out.println(what + " (" + names.size() + "): " + names);
	}
}
