/*
 * Defines a hoe item built from the given tool material, placed in a CreativeTabs group and named
 * "sapphireHoe" for both naming calls.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SapphireHoe extends ItemHoe {

    public SapphireHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("sapphireHoe");
        this.setRegistryName("sapphireHoe");
    }
}
