// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

	/**
	 * Has no duplicate or id checks, unlike the game.
	 */
	public void func_75682_a(int id, Object value) { watchedObjects.put(id, value); }
	public int func_75679_c(int id) { return (Integer) watchedObjects.get(id); }
	public void func_75692_b(int id, Object value) { watchedObjects.put(id, value); }
}
