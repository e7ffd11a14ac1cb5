package obnetix.powergems.proxy;

import obnetix.powergems.init.PowerGemsBlocks;
import obnetix.powergems.init.PowerGemsItems;

/**
 * The client side's proxy: it gives every item and block item its inventory model.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void init()
	{
		PowerGemsItems.registerRenders();
		PowerGemsBlocks.registerRenders();
	}
}
