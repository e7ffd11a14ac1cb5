// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
