/*
 * Holds the mod's id, name, version and description, plus client and server proxy class names.
 */
package com.velmeren.ssm;

/**
 * 
 * reference file for mod_id info
 *
 */
public class Reference {
	
	 public static final String MOD_ID = "ssm";
	  public static final String MOD_NAME = "Solar System Mod";
	  public static final String VERSION = "0.0.6";
	  public static final String DESCRIPTION = "A mod by modder1234 and his modding team "
	  		+ "that adds a lot more stuff, including dimensions!";
	  
	  /**
	   * Kept as strings, so the compiler won't flag a moved proxy class.
	   */
	  public static final String CLIENT_PROXY_CLASS = "com.velmeren.ssm.proxy.ClientProxy";
	  public static final String SERVER_PROXY_CLASS = "com.velmeren.ssm.proxy.CommonProxy";
}
