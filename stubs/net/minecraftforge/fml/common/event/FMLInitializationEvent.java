// Stand-in for Forge 1.12.2, so that the mod can be built and run here; in the game Forge itself holds this class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
