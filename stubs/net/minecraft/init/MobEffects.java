// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76421_d = new Potion();
    public static final Potion field_76422_e = new Potion();
    public static final Potion field_76420_g = new Potion();
    public static final Potion field_76430_j = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76429_m = new Potion();
    public static final Potion field_76426_n = new Potion();
    public static final Potion field_76427_o = new Potion();
    public static final Potion field_76437_t = new Potion();
    public static final Potion field_82731_v = new Potion();
}
