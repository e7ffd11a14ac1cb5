/*
 * Defines the power gem of speed as a plain item in the gems' creative tab, with both names from
 * Reference.ModItems.POWERGEMSPEED.
 */
package obnetix.powergems.powergems;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PowerGemOfSpeed extends Item {

    public PowerGemOfSpeed() {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77655_b(Reference.ModItems.POWERGEMSPEED.getUnlocalizedName());
        setRegistryName(Reference.ModItems.POWERGEMSPEED.getRegistryName());
    }
}
