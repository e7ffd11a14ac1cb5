/*
 * Defines an ore block that drops sapphire gems instead of itself, with properties set in the
 * constructor. func_180660_a supplies the item regardless of its inputs, and func_180651_a returns
 * 0 for each state. quantityDropped supplies the count, which rises with fortune.
 */
package obnetix.powergems.blocks;

import obnetix.powergems.init.PowerGemsItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SapphireOre extends Block {

	public SapphireOre(Material material) {
		super(material);
		this.func_149711_c(3F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149663_c("sapphireOre");
		this.setRegistryName("sapphireOre");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override 
    public Item func_180660_a(IBlockState blockstate, Random random, int fortune)
	{
        return PowerGemsItems.sapphire;
    }
	
	@Override
    public int func_180651_a(IBlockState blockstate) 
    {
        return 0;
    }
	
	@Override
    public int quantityDropped(IBlockState blockstate, int fortune, Random random) 
    {
		// The result ranges from 1 to 3 + fortune. Fortune 0 gives nextInt(3) + 1, that is 1–3,
		// and fortune 2 gives 1–5. Fortune must be greater than -3, since nextInt throws on a
		// non-positive bound.
		return 1 + random.nextInt(2 + fortune + 1); 
    }
}
