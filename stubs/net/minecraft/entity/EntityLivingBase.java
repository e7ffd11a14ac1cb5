// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

    public final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    public int fireSeconds;
    public double field_70181_x;
    private float health;

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potion, effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion);
    }

    /**
     * Stores the value as given; Minecraft clamps health between zero and the maximum health.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70015_d(int seconds) {
        this.fireSeconds = seconds;
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }
}
