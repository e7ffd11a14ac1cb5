/*
 * Defines a hoe item from the given tool material, put in a CreativeTabs group and named
 * "tourmalineHoe" for both naming calls.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class TourmalineHoe extends ItemHoe{

    public TourmalineHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("tourmalineHoe");
        this.setRegistryName("tourmalineHoe");
    }
}
