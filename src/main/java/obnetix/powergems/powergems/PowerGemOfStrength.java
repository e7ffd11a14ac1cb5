/*
 * Defines the power gem of strength as a plain item in the gems' creative tab, with both its names
 * from Reference.ModItems.POWERGEMSTRENGTH.
 */
package obnetix.powergems.powergems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfStrength extends Item {

    public PowerGemOfStrength() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.POWERGEMSTRENGTH.getUnlocalizedName());
        setRegistryName(Reference.ModItems.POWERGEMSTRENGTH.getRegistryName());
    }
}
