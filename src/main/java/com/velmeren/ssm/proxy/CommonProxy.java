/*
 * Proxy base class whose render registration hook performs no work.
 */
package com.velmeren.ssm.proxy;

public class CommonProxy {

	public void registerRenders() {

	}
}
