/*
 * Defines the aquamarine gem as a plain item that is put in a creative tab and named from
 * Reference.ModItems.AQUAMARINE.
 */
package obnetix.powergems.gems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Aquamarine extends Item {

    public Aquamarine() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.AQUAMARINE.getUnlocalizedName());
        setRegistryName(Reference.ModItems.AQUAMARINE.getRegistryName());
    }
}
