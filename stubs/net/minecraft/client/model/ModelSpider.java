// Stand-in for Minecraft 1.8 / Forge.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
