// Stand-in for Forge 1.12.2, so that the mod can be built and run here; in the game Forge itself holds this class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final Map<Block, ItemStack> smeltingResults = new LinkedHashMap<>();
    public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, experience);
    }
}
