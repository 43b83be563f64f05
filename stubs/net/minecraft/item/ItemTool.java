// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A tool digs the blocks that name its tool class at its material's speed, others at 1. */
public class ItemTool extends Item {
    protected final float field_77864_a;
    private final String toolClass;

    protected ItemTool(ToolMaterial material, String toolClass) {
        this.field_77864_a = material.func_77998_b();
        this.toolClass = toolClass;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return toolClass.equals(block.getHarvestTool(block.func_176223_P())) ? field_77864_a : 1.0F;
    }
}
