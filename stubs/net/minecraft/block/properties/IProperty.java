// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
	Collection getAllowedValues();
}
