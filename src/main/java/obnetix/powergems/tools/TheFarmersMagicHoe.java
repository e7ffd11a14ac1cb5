/*
 * Builds a general tool rather than a hoe subclass from a material and the set of blocks it is
 * effective on, stores only the damage in an inherited field, and names it farmersMagicHoe.
 */
package obnetix.powergems.tools;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class TheFarmersMagicHoe extends ItemTool {

    public TheFarmersMagicHoe(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        super(material, effectiveBlocks);
        this.field_77865_bY = damage;
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("farmersMagicHoe");
        this.setRegistryName("farmersMagicHoe");
    }
}
