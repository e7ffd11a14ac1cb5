/*
 * Defines the tourmaline gem as a plain item that is put in a creative tab and named from
 * Reference.ModItems.TOURMALINE.
 */
package obnetix.powergems.gems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tourmaline extends Item {

    public Tourmaline() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.TOURMALINE.getUnlocalizedName());
        setRegistryName(Reference.ModItems.TOURMALINE.getRegistryName());
    }
}
