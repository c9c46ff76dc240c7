/*
 * Registers the mod's creatures with Forge's global entity registry during pre-initialisation and
 * adds natural spawn entries for three of them, while init does nothing. Each registration first
 * asks Forge for a free global ID and then registers the class under a string name with that ID,
 * so these steps must run in this order and only once.
 */
package com.velmeren.ssm.entity;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entities {
	
	public static void preinit(){
		
			
			int id;
		
			// A new ID is fetched before every registration because each registration takes the ID
			// it is given.
			id = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArkrafAlien.class, "ArkrafAlien", id, 12268429, 6436183);
			for (int j = 0; j < BiomeGenBase.func_150565_n().length; j++) {
				if (BiomeGenBase.field_76772_c != null) {
					// Spawn weight 130, groups of one to three, in the monster category.
					EntityRegistry.addSpawn(EntityArkrafAlien.class, 130, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
				}
			}
			id = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArkrafGuard.class, "ArkrafGuard", id, 16725532, 8912903);
			for (int j = 0; j < BiomeGenBase.func_150565_n().length; j++) {
				if (BiomeGenBase.field_76772_c != null) {
					EntityRegistry.addSpawn(EntityArkrafGuard.class, 130, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
				}
			}
			id = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArkrafWolf.class, "ArkrafWolf", id, 11158174, 124789799);
			for (int j = 0; j < BiomeGenBase.func_150565_n().length; j++) {
				if (BiomeGenBase.field_76772_c != null) {
					// Groups of at most two, in the passive creature category rather than the
					// monster category used above.
					EntityRegistry.addSpawn(EntityArkrafWolf.class, 130, 1, 2, EnumCreatureType.CREATURE, new BiomeGenBase[] { BiomeGenBase.field_76772_c });
				}
			}
			id = EntityRegistry.findGlobalUniqueEntityId();
			// Registered without egg colours and without any spawn entry, so this method never
			// makes it spawn naturally.
			EntityRegistry.registerGlobalEntityID(EntityLoneTravelerA.class, "LoneTraveler", id);
		}
	
	
	public static void init(){
	}
}
