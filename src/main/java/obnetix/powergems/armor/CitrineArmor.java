/*
 * Armor item that keeps MobEffects.field_76426_n at amplifier 0 on a player wearing the full
 * citrine set. onArmorTick tests the four pieces and effectPlayer re-adds the effect when needed.
 */
package obnetix.powergems.armor;

import obnetix.powergems.init.PowerGemsItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CitrineArmor extends ItemArmor{
	
	public CitrineArmor(String unlocalizedName, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot entityEquipmentSlot, String name)
	{
		super(armorMaterial, renderIndex, entityEquipmentSlot);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(name);	
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		
		// Slots 3 down to 0 of field_71071_by, read by func_70440_f, are compared with the helmet,
		// chest, leggings and boots in that order; a null or other item yields nothing.
		if(player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == PowerGemsItems.citrineHelmet)
		{
			if(player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == PowerGemsItems.citrineChest)
			{
				if(player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == PowerGemsItems.citrineLeggings)
				{
					if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == PowerGemsItems.citrineBoots)
					{
						effectPlayer(player, MobEffects.field_76426_n, 0);
					}
				}
			}
		}
		
	}
	
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
	{
		// Adds the effect only if it is missing or its func_76459_b() is 1 or less. For example,
		// 120 skips, while 0 adds a new 199.
		if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1)
		{
			// The added effect is the class constant, not potion; the sole caller passes that
			// constant.
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 199, amplifier, true, true));
		}
	}

}
