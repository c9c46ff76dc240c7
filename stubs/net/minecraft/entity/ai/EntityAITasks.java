// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<EntityAIBase, Integer>();

	/**
	 * Only records tasks, while Minecraft also runs them each tick.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { taskEntries.put(task, priority); }
}
