/*
 * Defines the peridot gem as a plain item that is put in a creative tab and named from
 * Reference.ModItems.PERIDOT.
 */
package obnetix.powergems.gems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Peridot extends Item {

    public Peridot() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.PERIDOT.getUnlocalizedName());
        setRegistryName(Reference.ModItems.PERIDOT.getRegistryName());
    }
}
