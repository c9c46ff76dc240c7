/*
 * Reuses the library spider model unchanged; it declares no members.
 */
package com.velmeren.ssm.client;

import net.minecraft.client.model.ModelSpider;

public class ModelLoneTraveler extends ModelSpider {
}
