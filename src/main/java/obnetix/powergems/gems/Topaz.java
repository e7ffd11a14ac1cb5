/*
 * Defines the topaz gem as a plain item that is put in a creative tab and named from
 * Reference.ModItems.TOPAZ.
 */
package obnetix.powergems.gems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Topaz extends Item {

    public Topaz() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.TOPAZ.getUnlocalizedName());
        setRegistryName(Reference.ModItems.TOPAZ.getRegistryName());
    }
}
