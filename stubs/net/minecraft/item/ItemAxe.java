// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(ToolMaterial material) { super(material, "axe"); }
}
