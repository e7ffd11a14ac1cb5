/*
 * Defines a sword whose hit handler raises the attacker's value read by func_110143_aJ by 0.6 and
 * whose tooltip shows one fixed line.
 */
package obnetix.powergems.tools;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ScytheReaping extends ItemSword {

    public ScytheReaping(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("scytheReaping");
        this.setRegistryName("scytheReaping");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase mob, EntityLivingBase player) {
        // heals the attacker a little on every hit
        player.func_70606_j((float) (player.func_110143_aJ() + 0.6));
        return true;
    }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
    {
    	tooltip.add("Slowly steals health from your foe");
    }
}
