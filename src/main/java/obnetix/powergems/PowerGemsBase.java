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

/**
 * Name, version and accepted versions repeat Reference constants as literals, so edit both
 * together.
 */
@Mod(modid = Reference.MOD_ID, name = "Power Gems Mod", version = "0.7.0", acceptedMinecraftVersions = "[1.12.2]")
public class PowerGemsBase
{
	
	/**
	 * Forge fills this with the class named for the running side before any handler below runs.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
		/**
		 * Items and blocks are created here so init can build stacks and smelting recipes from
		 * them.
		 */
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
		
		/**
		 * Runs after preInit, so the item and block fields are already set.
		 */
		@Mod.EventHandler
		public void init(FMLInitializationEvent event)
		{
			//Proxy
			proxy.init();
			
			//GameRegtistries
		    GameRegistry.registerWorldGenerator(new EventManager(), 0);
			
			ItemStack Amethyst = new ItemStack (PowerGemsItems.amethyst);
			ItemStack Topaz = new ItemStack (PowerGemsItems.topaz);
			ItemStack Citrine = new ItemStack (PowerGemsItems.citrine);
			ItemStack Peridot = new ItemStack (PowerGemsItems.peridot);
			ItemStack Sapphire = new ItemStack (PowerGemsItems.sapphire);
			ItemStack Aquamarine = new ItemStack (PowerGemsItems.aquamarine);
			ItemStack Tourmaline = new ItemStack (PowerGemsItems.tourmaline);
			
			// Each ore block smelts into one matching gem and gives 1.0 experience.
			GameRegistry.addSmelting(PowerGemsBlocks.amethystOre, Amethyst, 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.topazOre, Topaz, 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.citrineOre, Citrine, 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.peridotOre, Peridot, 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.sapphireOre, Sapphire, 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.aquamarineOre, Aquamarine, 1.0F);
			GameRegistry.addSmelting(PowerGemsBlocks.tourmalineOre, Tourmaline, 1.0F);



		}
		
		@Mod.EventHandler
		public void postInit(FMLPostInitializationEvent event)
		{

		}
		


}
