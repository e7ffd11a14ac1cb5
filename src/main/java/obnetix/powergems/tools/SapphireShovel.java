/*
 * Defines a shovel item on ItemSpade from the given tool material, put in a CreativeTabs group and
 * named "sapphireShovel" by both naming calls.
 */
package obnetix.powergems.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SapphireShovel extends ItemSpade{

	public SapphireShovel(Item.ToolMaterial material) {
		super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("sapphireShovel");
        this.setRegistryName("sapphireShovel");
	}
}
