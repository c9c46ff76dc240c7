/*
 * Reuses the library wolf model unchanged, adding no parts or behavior.
 */
package com.velmeren.ssm.client;

import net.minecraft.client.model.ModelWolf;

public class ModelArkrafWolf extends ModelWolf {
}
