// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
