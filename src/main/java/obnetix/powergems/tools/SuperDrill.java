/*
 * Defines a pickaxe item named "superDrill" from the given material; apart from the tab and names,
 * it only adds one fixed tooltip line.
 */
package obnetix.powergems.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SuperDrill extends ItemPickaxe{
	public SuperDrill(Item.ToolMaterial material) {
		super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("superDrill");
        this.setRegistryName("superDrill");
	}

    /**
     * Appends to the list it is handed, so lines already in the list stay in place.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    	tooltip.add("The ultimate mining tool");
    }
}
