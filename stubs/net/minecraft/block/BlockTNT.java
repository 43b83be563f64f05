// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {
    public BlockTNT() { super(Material.field_151590_u); }
}
