package obnetix.powergems.tools;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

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

    public void addInformation(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add("Paralyses the foe, stopping them in their tracks");
    }
}
