// Stand-in for Minecraft 1.12.2, so that the mod can be built and run here; in the game Minecraft itself holds this class.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
    }
}
