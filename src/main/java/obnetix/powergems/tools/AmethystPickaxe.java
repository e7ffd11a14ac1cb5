/*
 * Builds the amethyst pickaxe from a given tool material, puts it in the creative tab all tools
 * here share, and names it from Reference.ModItems.AMETHYSTPICKAXE.
 */
package obnetix.powergems.tools;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class AmethystPickaxe extends ItemPickaxe {

    public AmethystPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b(Reference.ModItems.AMETHYSTPICKAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.AMETHYSTPICKAXE.getRegistryName());
    }
}
