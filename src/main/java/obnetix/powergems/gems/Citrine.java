/*
 * Defines the citrine gem as a plain item that is put in a creative tab and named from
 * Reference.ModItems.CITRINE.
 */
package obnetix.powergems.gems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Citrine extends Item {

    public Citrine() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.CITRINE.getUnlocalizedName());
        setRegistryName(Reference.ModItems.CITRINE.getRegistryName());
    }
}
