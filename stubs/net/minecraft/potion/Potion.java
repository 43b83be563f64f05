// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76419_f = new Potion(1, null, false, 0);
    public static final Potion field_76420_g = new Potion(2, null, false, 0);
    public static final Potion field_76421_d = new Potion(3, null, false, 0);
    public static final Potion field_76422_e = new Potion(4, null, false, 0);
    public static final Potion field_76426_n = new Potion(5, null, false, 0);
    public static final Potion field_76427_o = new Potion(6, null, false, 0);
    public static final Potion field_76428_l = new Potion(7, null, false, 0);
    public static final Potion field_76429_m = new Potion(8, null, false, 0);
    public static final Potion field_76430_j = new Potion(9, null, false, 0);
    public static final Potion field_76431_k = new Potion(10, null, false, 0);
    public static final Potion field_76432_h = new Potion(11, null, false, 0);
    public static final Potion field_76436_u = new Potion(12, null, false, 0);
    public static final Potion field_76437_t = new Potion(13, null, false, 0);
    public static final Potion field_76438_s = new Potion(14, null, false, 0);
    public static final Potion field_76439_r = new Potion(15, null, false, 0);
    public static final Potion field_76440_q = new Potion(16, null, false, 0);
    public static final Potion field_76444_x = new Potion(17, null, false, 0);
    public static final Potion field_82731_v = new Potion(18, null, false, 0);

    public final int field_76415_H;

    /**
     * The location, bad-effect flag and colour are dropped here; Minecraft's Potion keeps them and
     * also files the potion under its location for lookup by name.
     */
    public Potion(int potionID, ResourceLocation location, boolean badEffect, int potionColor) {
        this.field_76415_H = potionID;
        field_76425_a[potionID] = this;
    }
}
