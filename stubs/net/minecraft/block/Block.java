// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {

    public final Material material;
    public float hardness;
    public SoundType soundType;
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    public String harvestTool;
    public int harvestLevel;
    /**
     * The default state is a lambda that only returns this block.
     */
    private final IBlockState defaultState = () -> this;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Sets only the hardness; Minecraft's setter also raises blast resistance to at least five
     * times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(SoundType soundType) {
        this.soundType = soundType;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }
}
