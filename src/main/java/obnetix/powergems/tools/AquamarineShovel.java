/*
 * Builds the aquamarine shovel from a tool material in the tools' creative tab, using
 * aquamarineShovel as both unlocalized and registry name.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class AquamarineShovel extends ItemSpade {

    public AquamarineShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("aquamarineShovel");
        this.setRegistryName("aquamarineShovel");
    }
}
