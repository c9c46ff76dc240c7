package com.velmeren.ssm.proxy;

import com.velmeren.ssm.init.SSMBlocks;
import com.velmeren.ssm.init.SSMItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		SSMItems.registerRenders();
		SSMBlocks.registerRenders();
	}
}
