/*
 * Defines a sword that applies a potion effect to the entity it hits and adds a tooltip line about
 * weakened hits.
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

public class SwordOfBull extends ItemSword{

	public SwordOfBull(Item.ToolMaterial material) {
		super(material);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("swordBull");
        this.setRegistryName("swordBull");
	}
	
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase mob, EntityLivingBase player) {
    	// 160 ticks is 8 seconds at 20 ticks per second; amplifier 3 is level IV, because levels
    	// count from amplifier 0 as level I.
    	mob.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 160, 3));
        return true;
    }
    
    /**
     * Adds one fixed line, whatever the flag.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    	tooltip.add("Intimidates the foe, making their hits weak");
    }
}
