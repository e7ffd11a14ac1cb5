/*
 * Defines an axe item from a material plus explicit damage and speed, placed in a tab and named
 * "topazAxe".
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class TopazAxe extends ItemAxe {
	
    public TopazAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        // Both fields are set again from the arguments after super, so they hold exactly the
        // values passed in.
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("topazAxe");
        this.setRegistryName("topazAxe");
    }
}
