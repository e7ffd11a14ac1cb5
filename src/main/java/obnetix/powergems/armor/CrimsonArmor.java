/*
 * Armor item that only forwards material, render index and slot to ItemArmor and passes
 * unlocalizedName to func_77655_b, with no tick behaviour.
 */
package obnetix.powergems.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class CrimsonArmor extends ItemArmor {

	public CrimsonArmor(String unlocalizedName, ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot entityEquipmentSlot)
	{
		super(armorMaterial, renderIndex, entityEquipmentSlot);
		this.func_77655_b(unlocalizedName);
		
	}
	
}
