// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

    public final WorldProvider field_73011_w;
    /** The blocks placed in this world; every other position is untouched. */
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(WorldProvider provider) {
        this.field_73011_w = provider;
    }
}
