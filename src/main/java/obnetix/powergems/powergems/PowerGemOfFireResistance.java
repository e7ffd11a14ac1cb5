/*
 * Defines the power gem of fire resistance as a plain item in the gems' creative tab, with its
 * unlocalized and registry names from Reference.ModItems.POWERGEMFIRERESISTANCE.
 */
package obnetix.powergems.powergems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfFireResistance extends Item {

    public PowerGemOfFireResistance() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.POWERGEMFIRERESISTANCE.getUnlocalizedName());
        setRegistryName(Reference.ModItems.POWERGEMFIRERESISTANCE.getRegistryName());
    }
}
