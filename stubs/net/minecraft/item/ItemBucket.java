// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    public ItemBucket(Block containedBlock) { this.field_77777_bU = 1; }
}
