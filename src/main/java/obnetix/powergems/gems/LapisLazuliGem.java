/*
 * Defines the lapis lazuli gem as a plain item placed in a creative tab, with both names taken
 * from Reference.ModItems.LAPISLAZULIGEM.
 */
package obnetix.powergems.gems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LapisLazuliGem extends Item {

    public LapisLazuliGem() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.LAPISLAZULIGEM.getUnlocalizedName());
        setRegistryName(Reference.ModItems.LAPISLAZULIGEM.getRegistryName());
    }
}
