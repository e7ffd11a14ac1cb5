// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    /** Feet, legs, chest and head, in that order. */
    public final ItemStack[] armorInventory = new ItemStack[4];

    public ItemStack func_70440_f(int slot) {
        return armorInventory[slot];
    }
}
