// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String tabLabel;
    private String backgroundTexture = "items.png";

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public CreativeTabs func_78025_a(String texture) {
        this.backgroundTexture = texture;
        return this;
    }

    public abstract Item func_78016_d();
}
