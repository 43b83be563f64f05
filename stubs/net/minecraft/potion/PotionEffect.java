// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) { this(id, duration, amplifier, false, true); }

    /**
     * This stub drops the ambient and particle flags, which the game keeps.
     */
    public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() { return potionID; }

    public int func_76459_b() { return duration; }

    public int func_76458_c() { return amplifier; }
}
