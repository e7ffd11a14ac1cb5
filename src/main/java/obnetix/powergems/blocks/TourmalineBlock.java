/*
 * Defines a block whose behaviour comes wholly from the constructor. It hands the material to
 * Block and uses one string for both func_149663_c and the registry name.
 */
package obnetix.powergems.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class TourmalineBlock extends Block {

	public TourmalineBlock(Material material) {
		super(material);
		this.func_149711_c(3F);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("tourmalineBlock");
		this.setRegistryName("tourmalineBlock");
		// Forge's harvest rule ties the block to the pickaxe at harvest level 2.
		this.setHarvestLevel("pickaxe", 2);
	}
}
