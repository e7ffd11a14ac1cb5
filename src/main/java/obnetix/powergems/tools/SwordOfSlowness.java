/*
 * Defines a sword that puts a potion effect with a very large amplifier on each struck entity and
 * adds a tooltip line.
 */
package obnetix.powergems.tools;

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

public class SwordOfSlowness extends ItemSword{

	public SwordOfSlowness(Item.ToolMaterial material) {
		super(material);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("swordOfSlowness");
        this.setRegistryName("swordOfSlowness");
	}
	
	
	@Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase mob, EntityLivingBase player) {
    	// a very high slowness amplifier effectively freezes the target
    	mob.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 126));
        return true;
    }

    /**
     * The line is added unconditionally, whatever the flag.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    	tooltip.add("Paralyses the foe, stopping them in their tracks");
    }
}
