/*
 * Defines a pickaxe item from the given tool material, put in a CreativeTabs group, with
 * "tourmalinePickaxe" passed to func_77655_b and setRegistryName.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class TourmalinePickaxe extends ItemPickaxe{

    public TourmalinePickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("tourmalinePickaxe");
        this.setRegistryName("tourmalinePickaxe");
    }
}
