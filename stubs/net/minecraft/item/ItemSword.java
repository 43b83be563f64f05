// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    /**
     * Always 1 in this stub, unlike the game, where a sword cuts webs and plants faster.
     */
    public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }
}
