/*
 * Builds the citrine pickaxe from a tool material in the tools' creative tab, using citrinePickaxe
 * as both unlocalized and registry name.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CitrinePickaxe extends ItemPickaxe {

    public CitrinePickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("citrinePickaxe");
        this.setRegistryName("citrinePickaxe");
    }
}
