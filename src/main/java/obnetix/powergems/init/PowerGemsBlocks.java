package obnetix.powergems.init;

import obnetix.powergems.blocks.AmethystBlock;
import obnetix.powergems.blocks.AmethystOre;
import obnetix.powergems.blocks.AquamarineBlock;
import obnetix.powergems.blocks.AquamarineOre;
import obnetix.powergems.blocks.CitrineBlock;
import obnetix.powergems.blocks.CitrineOre;
import obnetix.powergems.blocks.PeridotBlock;
import obnetix.powergems.blocks.PeridotOre;
import obnetix.powergems.blocks.SapphireBlock;
import obnetix.powergems.blocks.SapphireOre;
import obnetix.powergems.blocks.TopazBlock;
import obnetix.powergems.blocks.TopazOre;
import obnetix.powergems.blocks.TourmalineBlock;
import obnetix.powergems.blocks.TourmalineOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates every block of the mod and registers it, with its item form, with Forge and with the item
 * model mesher. Every block field is null until init() runs.
 */
public class PowerGemsBlocks
{
	public static Block amethystOre;
	public static Block topazOre;
	public static Block citrineOre;
	public static Block peridotOre;
	public static Block sapphireOre;
	public static Block aquamarineOre;
	public static Block tourmalineOre;

	public static Block amethystBlock;
	public static Block topazBlock;
	public static Block citrineBlock;
	public static Block peridotBlock;
	public static Block sapphireBlock;
	public static Block aquamarineBlock;
	public static Block tourmalineBlock;

	/**
	 * This must run before register() and registerRenders(). The ores are rock; the gem blocks are
	 * iron.
	 */
	public static void init()
	{
		amethystOre = new AmethystOre(Material.field_151576_e);
		topazOre = new TopazOre(Material.field_151576_e);
		citrineOre = new CitrineOre(Material.field_151576_e);
		peridotOre = new PeridotOre(Material.field_151576_e);
		sapphireOre = new SapphireOre(Material.field_151576_e);
		aquamarineOre = new AquamarineOre(Material.field_151576_e);
		tourmalineOre = new TourmalineOre(Material.field_151576_e);

		amethystBlock = new AmethystBlock(Material.field_151573_f);
		topazBlock = new TopazBlock(Material.field_151573_f);
		citrineBlock = new CitrineBlock(Material.field_151573_f);
		peridotBlock = new PeridotBlock(Material.field_151573_f);
		sapphireBlock = new SapphireBlock(Material.field_151573_f);
		aquamarineBlock = new AquamarineBlock(Material.field_151573_f);
		tourmalineBlock = new TourmalineBlock(Material.field_151573_f);
	}

	public static void register()
	{
		registerBlock(amethystOre);
		registerBlock(topazOre);
		registerBlock(citrineOre);
		registerBlock(peridotOre);
		registerBlock(sapphireOre);
		registerBlock(aquamarineOre);
		registerBlock(tourmalineOre);

		registerBlock(amethystBlock);
		registerBlock(topazBlock);
		registerBlock(citrineBlock);
		registerBlock(peridotBlock);
		registerBlock(sapphireBlock);
		registerBlock(aquamarineBlock);
		registerBlock(tourmalineBlock);
	}

	// The item form takes the block's registry name, so the block can be held and placed.
	private static void registerBlock(Block block)
	{
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Like PowerGemsItems.registerRenders(), this must be called only on the physical client and
	 * only after register().
	 */
	public static void registerRenders()
	{
		registerRender(amethystOre);
		registerRender(topazOre);
		registerRender(citrineOre);
		registerRender(peridotOre);
		registerRender(sapphireOre);
		registerRender(aquamarineOre);
		registerRender(tourmalineOre);

		registerRender(amethystBlock);
		registerRender(topazBlock);
		registerRender(citrineBlock);
		registerRender(peridotBlock);
		registerRender(sapphireBlock);
		registerRender(aquamarineBlock);
		registerRender(tourmalineBlock);
	}

	// The item form's unlocalized name is the block's, so its model is named after the block.
	private static void registerRender(Block block)
	{
		PowerGemsItems.registerRender(Item.func_150898_a(block));
	}
}
