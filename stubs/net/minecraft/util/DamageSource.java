// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public final String damageType;
	private final Entity damageSourceEntity;

	private DamageSource(String type, Entity entity) {
		damageType = type;
		damageSourceEntity = entity;
	}

	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player); }
	public Entity func_76346_g() { return damageSourceEntity; }
}
