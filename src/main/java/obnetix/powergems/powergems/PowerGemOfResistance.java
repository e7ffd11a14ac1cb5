/*
 * Defines the power gem of resistance as a plain item in the gems' creative tab, with both its
 * names from Reference.ModItems.POWERGEMRESISTANCE.
 */
package obnetix.powergems.powergems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfResistance extends Item {

    public PowerGemOfResistance() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.POWERGEMRESISTANCE.getUnlocalizedName());
        setRegistryName(Reference.ModItems.POWERGEMRESISTANCE.getRegistryName());
    }
}
