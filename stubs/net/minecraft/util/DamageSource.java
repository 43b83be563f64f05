// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;

    public DamageSource(String type) { this.field_76373_n = type; }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource("thrown"); }

    public static DamageSource func_76358_a(Entity mob) { return new DamageSource("mob"); }
}
