// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150350_a = new Block(null);
    public static final Block field_150440_ba = new Block(null);
    public static final Block field_150423_aK = new Block(null);
    public static final Block field_150362_t = new Block(null);
}
