/*
 * Defines a sword that gives each struck entity a timed potion effect; unlike the other tools
 * here, it takes its names from Reference.ModItems.SWORDBLACKDEATH.
 */
package obnetix.powergems.tools;

import obnetix.powergems.Reference;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SwordBlackDeath extends ItemSword {

    public SwordBlackDeath(Item.ToolMaterial material) {
        super(material);
        func_77637_a(CreativeTabs.field_78037_j);
        // Both names are read from the same constant, so any change to them is made there rather
        // than in this class.
        func_77655_b(Reference.ModItems.SWORDBLACKDEATH.getUnlocalizedName());
        setRegistryName(Reference.ModItems.SWORDBLACKDEATH.getRegistryName());
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase mob, EntityLivingBase player) {
    	// A duration of 160 ticks is 8 seconds at 20 ticks per second; amplifier 1 shows as level
    	// II, which matches the tooltip.
    	mob.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 160, 1));
        return true;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    	tooltip.add("Devastates the foe with Wither II");
    }
}
