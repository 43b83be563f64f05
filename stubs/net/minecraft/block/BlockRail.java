// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRail extends Block {
    /**
     * The game's rail has no collision box; here it inherits a full one.
     */
    public BlockRail() { super(Material.field_151576_e); }
}
