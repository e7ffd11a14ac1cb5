/*
 * Forge mod entry class that sets the mod up across its load events. preInit creates and registers
 * the items, then the blocks. init runs the side-specific proxy, adds a world generator and adds
 * one smelting recipe per gem ore. The smelting calls read static fields of PowerGemsItems and
 * PowerGemsBlocks, so they rely on preInit having filled those fields first, and Forge fires
 * preInit before init.
 */
package obnetix.powergems;

import obnetix.powergems.init.PowerGemsBlocks;
import obnetix.powergems.init.PowerGemsItems;
import obnetix.powergems.proxy.CommonProxy;
import obnetix.powergems.worldgeneration.EventManager;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class PowerGemsBase
{
	
	/**
	 * Forge fills this with an instance of whichever class named in Reference matches the running
	 * side, client or server, before the event handlers run.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent event)
		{
			//Item Instanting
			PowerGemsItems.init();
			PowerGemsItems.register();
			//Block Instanting
			PowerGemsBlocks.init();
			PowerGemsBlocks.register();
			
		}
		
		@Mod.EventHandler
		public void init(FMLInitializationEvent event)
		{
			//Proxy
			proxy.init();
			
			//GameRegtistries
		    GameRegistry.registerWorldGenerator(new EventManager(), 0);
			
			// Each recipe smelts an ore block into one gem item and grants 1.0F experience; each
			// needs the block and item fields set in preInit.
			GameRegistry.addSmelting(PowerGemsBlocks.amethystOre, new ItemStack(PowerGemsItems.amethyst), 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.topazOre, new ItemStack(PowerGemsItems.topaz), 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.citrineOre, new ItemStack(PowerGemsItems.citrine), 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.peridotOre, new ItemStack(PowerGemsItems.peridot), 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.sapphireOre, new ItemStack(PowerGemsItems.sapphire), 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.aquamarineOre, new ItemStack(PowerGemsItems.aquamarine), 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.tourmalineOre, new ItemStack(PowerGemsItems.tourmaline), 1.0F);



		}
		
		/**
		 * Left empty, so no work is done after initialization.
		 */
		@Mod.EventHandler
		public void postInit(FMLPostInitializationEvent event)
		{

		}
		


}
