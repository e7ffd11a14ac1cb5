package obnetix.powergems.proxy;

/**
 * The server side's proxy: it has nothing to set up.
 */
public class CommonProxy {

	public void init()
	{

	}
}
