// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> tagMap = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public int func_74762_e(String key) { return tagMap.containsKey(key) ? tagMap.get(key) : 0; }
}
