// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

    public final Item.ToolMaterial toolMaterial;
    public final Set<Block> effectiveBlocks;
    protected float field_77865_bY;
    protected float field_185065_c;

    public ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.toolMaterial = material;
        this.effectiveBlocks = effectiveBlocks;
    }

    ItemTool(Item.ToolMaterial material) {
        this(material, Collections.<Block>emptySet());
    }
}
