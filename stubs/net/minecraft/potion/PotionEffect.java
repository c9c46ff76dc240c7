// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionID, duration;

	public PotionEffect(int id, int duration) {
		potionID = id;
		this.duration = duration;
	}
}
