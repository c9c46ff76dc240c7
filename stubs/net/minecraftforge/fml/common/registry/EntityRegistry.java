// Stand-in for Minecraft 1.8 / Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class, String> names = new LinkedHashMap<Class, String>();
	public static final Map<Class, Integer> ids = new LinkedHashMap<Class, Integer>();
	public static final Map<Class, int[]> eggs = new LinkedHashMap<Class, int[]>();

	/**
	 * Counts up from 0 past ids registered here only, with no upper limit, while Forge also treats
	 * vanilla ids as taken and throws past 255.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (ids.containsValue(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		names.put(entityClass, entityName);
		ids.put(entityClass, id);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		registerGlobalEntityID(entityClass, entityName, id);
		eggs.put(entityClass, new int[] { backgroundEggColour, foregroundEggColour });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
			spawns.removeIf(entry -> entry.entityClass == entityClass);
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
