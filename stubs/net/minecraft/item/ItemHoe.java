// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

/**
 * Using it on ground does nothing here; the game's hoe tills dirt and grass.
 */
public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
