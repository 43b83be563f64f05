// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.block.material;

import net.minecraft.block.material.MapColor;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b) {
        public boolean func_76222_j() { return true; }
    };
    public static final Material field_151595_p = new Material(MapColor.field_151660_b);
    public static final Material field_151576_e = new Material(MapColor.field_151660_b);
    public static final Material field_151575_d = new Material(MapColor.field_151660_b);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);
    public static final Material field_151590_u = new Material(MapColor.field_151660_b);
    public static final Material field_151573_f = new Material(MapColor.field_151660_b);
    public static final Material field_151585_k = new Material(MapColor.field_151660_b);
    public static final Material field_151582_l = new Material(MapColor.field_151660_b);
    public static final Material field_151589_v = new Material(MapColor.field_151660_b);
    public static final Material field_151584_j = new Material(MapColor.field_151660_b);
    public static final Material field_151572_C = new Material(MapColor.field_151660_b);

    private final MapColor color;

    public Material(MapColor color) { this.color = color; }

    /**
     * Every material reports true here, unlike the game, where air, liquids and plants are not
     * solid.
     */
    public boolean func_76220_a() { return true; }

    /**
     * Nothing burns in this stub, while the game's wood, plant and cloth materials can catch fire.
     */
    public boolean func_76228_b() { return false; }

    public boolean func_76230_c() { return true; }

    /** Whether a placed block may take this one's place. */
    public boolean func_76222_j() { return false; }
}
