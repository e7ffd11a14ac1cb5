/*
 * Armor item that keeps MobEffects.field_76422_e at amplifier 1 on a player wearing the whole
 * peridot set. onArmorTick checks the four pieces and effectPlayer refreshes the effect.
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

public class PeridotArmor extends ItemArmor{
	
	public PeridotArmor(String unlocalizedName, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot entityEquipmentSlot, String name)
	{
		super(armorMaterial, renderIndex, entityEquipmentSlot);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(name);
		
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		
		// Slot index 3 of field_71071_by, read via func_70440_f, must be the helmet, then 2 the
		// chest, 1 the leggings and 0 the boots; a null or other item gives no effect.
		if(player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == PowerGemsItems.peridotHelmet)
		{
			if(player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == PowerGemsItems.peridotChest)
			{
				if(player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == PowerGemsItems.peridotLeggings)
				{
					if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == PowerGemsItems.peridotBoots)
					{
						effectPlayer(player, MobEffects.field_76422_e, 1);

					}
				}
			}
		}
		
	}
	
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
	{
		// Refreshes only if no effect exists or its func_76459_b() is 1 or less. For example, 150
		// is skipped, while 1 yields a new 199.
		if(player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1)
		{
			// Built from the class constant instead of potion; the sole caller passes the same
			// one.
			player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 199, amplifier, true, true));
		}
	}

}
