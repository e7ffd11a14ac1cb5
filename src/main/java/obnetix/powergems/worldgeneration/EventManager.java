/*
 * Scatters seven gem ores through chunks of dimension 0. The constructor fills the shared static
 * fields of WorldGenStrings with vein generators. generate chooses by dimension id, and the
 * private Generate helper picks random spots inside the chunk and height band and runs a generator
 * at each. The constructor must run before generate, which reads those fields.
 */
package obnetix.powergems.worldgeneration;

import obnetix.powergems.init.PowerGemsBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class EventManager implements IWorldGenerator {

    public EventManager() {
        // Every gem gets the same vein size of 8.
        WorldGenStrings.amethyst = new WorldGenMinable(PowerGemsBlocks.amethystOre.func_176223_P(), 8);
        WorldGenStrings.topaz = new WorldGenMinable(PowerGemsBlocks.topazOre.func_176223_P(), 8);
        WorldGenStrings.citrine = new WorldGenMinable(PowerGemsBlocks.citrineOre.func_176223_P(), 8);
        WorldGenStrings.peridot = new WorldGenMinable(PowerGemsBlocks.peridotOre.func_176223_P(), 8);
        WorldGenStrings.sapphire = new WorldGenMinable(PowerGemsBlocks.sapphireOre.func_176223_P(), 8);
        WorldGenStrings.aquamarine = new WorldGenMinable(PowerGemsBlocks.aquamarineOre.func_176223_P(), 8);
        WorldGenStrings.tourmaline = new WorldGenMinable(PowerGemsBlocks.tourmalineOre.func_176223_P(), 8);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension id 0 gets ores; every other id hits default and places nothing.
        switch (world.field_73011_w.getDimension()) {
            case 0:
                // After the chunk coordinates come attempts per chunk, minimum height, maximum
                // height and host block; gems alternate between 2 attempts up to height 12 and 3
                // attempts up to height 15.
                Generate(WorldGenStrings.amethyst, world, random, chunkX, chunkZ, 2, 1, 12, Blocks.field_150348_b);
                Generate(WorldGenStrings.topaz, world, random, chunkX, chunkZ, 3, 1, 15, Blocks.field_150348_b);
                Generate(WorldGenStrings.citrine, world, random, chunkX, chunkZ, 2, 1, 12, Blocks.field_150348_b);
                Generate(WorldGenStrings.peridot, world, random, chunkX, chunkZ, 3, 1, 15, Blocks.field_150348_b);
                Generate(WorldGenStrings.sapphire, world, random, chunkX, chunkZ, 2, 1, 12, Blocks.field_150348_b);
                Generate(WorldGenStrings.aquamarine, world, random, chunkX, chunkZ, 3, 1, 15, Blocks.field_150348_b);
                Generate(WorldGenStrings.tourmaline, world, random, chunkX, chunkZ, 2, 1, 12, Blocks.field_150348_b);
                break;

            default:
                break;
        }
    }

    private void Generate(WorldGenerator generator, World world, Random rand, int chunkX, int chunkZ, int chancesToSpawn, int minHeight, int maxHeight, Block generateIn)
    {
        // Rejecting negative, over-254 or inverted bands keeps heightDiff at least 1, so nextInt
        // always gets a positive bound.
        if (minHeight < 0 || maxHeight > 254 || minHeight > maxHeight) throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

        // Adding one makes maxHeight inclusive: band 1..12 gives 12, so y spans 1 to 12.
        int heightDiff = maxHeight - minHeight + 1;
        for (int i = 0; i < chancesToSpawn; i ++)
        {
            // Positions stay inside the chunk: chunkX 3 gives x from 48 to 63.
            int x = chunkX * 16 + rand.nextInt(16);
            int y = minHeight + rand.nextInt(heightDiff);
            int z = chunkZ * 16 + rand.nextInt(16);
            generator.func_180709_b(world, rand, new BlockPos(x, y, z));
        }
    }
}
