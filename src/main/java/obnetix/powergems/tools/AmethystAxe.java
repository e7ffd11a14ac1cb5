/*
 * Builds the amethyst axe from a given tool material, damage and speed, also writes damage and
 * speed straight into two inherited fields, and takes its names from
 * Reference.ModItems.AMETHYSTAXE, in the tools' creative tab.
 */
package obnetix.powergems.tools;

import obnetix.powergems.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AmethystAxe extends ItemAxe {

    public AmethystAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, damage, speed);
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b(Reference.ModItems.AMETHYSTAXE.getUnlocalizedName());
        this.setRegistryName(Reference.ModItems.AMETHYSTAXE.getRegistryName());
    }
}
