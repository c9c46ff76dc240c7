// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
	public final int biomeID;
	public String biomeName;
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> spawnableMonsterList = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	/**
	 * Spawn lists start empty here; the game's constructor fills them with default animals and
	 * monsters.
	 */
	public BiomeGenBase(int id) {
		biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) { biomeName = name; return this; }
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) { return type == EnumCreatureType.MONSTER ? spawnableMonsterList : field_76762_K; }
	public static BiomeGenBase[] func_150565_n() { return biomeList; }

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
