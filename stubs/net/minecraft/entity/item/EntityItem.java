// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    /**
     * No random toss motion is given here, unlike the game.
     */
    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() { return stack; }
}
