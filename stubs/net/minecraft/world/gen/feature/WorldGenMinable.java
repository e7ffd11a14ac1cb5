// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places just its block at the position given, not a whole vein of blockCount blocks. */
public class WorldGenMinable extends WorldGenerator {

    public final IBlockState state;
    public final int blockCount;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.state = state;
        this.blockCount = blockCount;
    }

    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        world.blocks.put(pos, state);
        return true;
    }
}
