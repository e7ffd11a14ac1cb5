/*
 * Holds the seven shared ore generators that EventManager creates and then reads.
 */
package obnetix.powergems.worldgeneration;

import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenStrings {

    public static WorldGenerator amethyst, topaz, citrine, peridot, sapphire, aquamarine, tourmaline;

}
