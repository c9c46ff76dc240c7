package com.velmeren.ssm;

import com.velmeren.ssm.biome.BiomeGenMoon;
import com.velmeren.ssm.crafting.SSMCrafting;
import com.velmeren.ssm.entity.Entities;
import com.velmeren.ssm.entity.EntityArkrafAlien;
import com.velmeren.ssm.entity.EntityArkrafGuard;
import com.velmeren.ssm.entity.EntityArkrafWolf;
import com.velmeren.ssm.init.SSMBlocks;
import com.velmeren.ssm.init.SSMItems;
import com.velmeren.ssm.proxy.CommonProxy;
import com.velmeren.ssm.world.SSMWorldGen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Only Minecraft 1.8 is accepted.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION,acceptedMinecraftVersions = "[1.8]")
public class SSMMod {
	
	/**
	 * Forge fills this static field with the client or server class for the running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Built at class load, so it exists before pre-init builds blocks that use this tab.
	 */
	public static final SsmTab tabSsm = new SsmTab("tabSsm");
	
	
	/**
	 * This is the preinitialization for the mod
	 * you call all your pre-inits here
	 * 
	 * @param event - ignore
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		SSMBlocks.init();
		SSMBlocks.register();
		BiomeGenMoon.mainRegistry();
		SSMItems.init();
		SSMItems.register();
		SSMCrafting.initCrafting();
		Entities.preinit();
		EntityArkrafAlien.mainRegistry();
		EntityArkrafGuard.mainRegistry();
		EntityArkrafWolf.mainRegistry();
	}
	/**
	 * This is the initialization for the mod
	 * you load all your inits & what not here :/
	 * 
	 * @param event - ignore
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Goes to whichever proxy class Forge chose for this side.
		proxy.registerRenders();
		// The 0 is this generator's ordering weight among registered world generators.
		GameRegistry.registerWorldGenerator(new SSMWorldGen(), 0);
	}
	
	/**
	 * This is the postinitialization for the mod
	 * you call all your postinits here
	 * 
	 * @param event - ignore
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
