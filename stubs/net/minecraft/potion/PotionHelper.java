// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.potion;

/** Brewing ingredient codes the mod hands to its items; any distinct value serves here. */
public class PotionHelper {
    public static final String field_77921_e = "ingredient-e";
    public static final String field_82818_l = "ingredient-l";
    public static final String field_77918_f = "ingredient-f";
}
