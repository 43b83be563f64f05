// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(ToolMaterial material) { super(material, "pickaxe"); }
}
