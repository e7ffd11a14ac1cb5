/*
 * Defines the power gem of jumping as a plain item in the gems' creative tab, with both names from
 * Reference.ModItems.POWERGEMJUMPING.
 */
package obnetix.powergems.powergems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfJumping extends Item {

    public PowerGemOfJumping() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.POWERGEMJUMPING.getUnlocalizedName());
        setRegistryName(Reference.ModItems.POWERGEMJUMPING.getRegistryName());
    }
}
