/*
 * Defines a sword whose hit handler calls func_70015_d(10) on the target and then overwrites six
 * of its equipment slots with a fresh stack of Blocks.field_150350_a.
 */
package obnetix.powergems.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class SwordFlames extends ItemSword {

    public SwordFlames(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("swordFlames");
        this.setRegistryName("swordFlames");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase mob, EntityLivingBase player) {
    	mob.func_70015_d(10);
    	// A new ItemStack is built for each slot, so no two slots share one stack instance; the
    	// previous contents are overwritten, and nothing in this method keeps or returns them.
    	mob.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150350_a));
    	mob.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150350_a));
    	mob.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150350_a));
    	mob.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150350_a));
    	mob.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150350_a));
    	mob.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150350_a));
        // Returns true no matter what the target wore or held, including when those slots were
        // already empty.
        return true;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    	tooltip.add("Burns off all armor and weapons of the foe");
    }
}
