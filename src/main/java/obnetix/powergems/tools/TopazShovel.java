/*
 * Defines a shovel item on ItemSpade from the given material, put in a CreativeTabs group and
 * named "topazShovel" for both naming calls.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class TopazShovel extends ItemSpade{

	public TopazShovel(Item.ToolMaterial material) {
		super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("topazShovel");
        this.setRegistryName("topazShovel");
	}
}
