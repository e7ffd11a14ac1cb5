/*
 * Defines a sword that sets the struck entity's field_70181_x to 2.0 on each hit and shows a
 * one-line tooltip.
 */
package obnetix.powergems.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class SwordAngels extends ItemSword {

    public SwordAngels(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("swordAngels");
        this.setRegistryName("swordAngels");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase mob, EntityLivingBase player) {
    	// launches the target upwards
    	mob.field_70181_x = 2.0D;
        return true;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    	tooltip.add("Lifts the foe into the air");
    }
}
