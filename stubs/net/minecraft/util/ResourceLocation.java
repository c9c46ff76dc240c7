// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain, resourcePath;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	/**
	 * The domain keeps its case; the game lowercases it.
	 */
	public ResourceLocation(String domain, String path) {
		resourceDomain = domain;
		resourcePath = path;
	}

	public String toString() { return resourceDomain + ":" + resourcePath; }
}
