// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    private final String tabLabel;
    private String backgroundTexture = "items.png";

    public CreativeTabs(String label) {
        this.tabLabel = label;
        TABS.add(this);
    }

    public String func_78013_b() { return tabLabel; }

    public CreativeTabs func_78025_a(String texture) {
        this.backgroundTexture = texture;
        return this;
    }

    public String func_78015_f() { return backgroundTexture; }

    public abstract Item func_78016_d();
}
