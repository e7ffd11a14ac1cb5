/*
 * Defines the power gem of regeneration as a plain item in the gems' creative tab, with both names
 * from Reference.ModItems.POWERGEMREGENERATION.
 */
package obnetix.powergems.powergems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfRegeneration extends Item {

    public PowerGemOfRegeneration() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.POWERGEMREGENERATION.getUnlocalizedName());
        setRegistryName(Reference.ModItems.POWERGEMREGENERATION.getRegistryName());
    }
}
