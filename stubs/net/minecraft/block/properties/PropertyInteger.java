// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

public class PropertyInteger implements IProperty {
	private final String name;
	private final Set<Integer> allowedValues = new TreeSet<Integer>();

	/**
	 * Skips the game's checks that min is at least 0 and max is above min.
	 */
	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) {
			allowedValues.add(i);
		}
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
	public Collection getAllowedValues() { return allowedValues; }
}
