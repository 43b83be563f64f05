// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic", null);
    public static final DamageSource field_76369_e = new DamageSource("explosion", null);

    public final String field_76373_n;
    private final Entity source;

    public DamageSource(String type, Entity source) { this.field_76373_n = type; this.source = source; }

    public Entity func_76346_g() { return source; }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", thrower == null ? projectile : thrower);
    }

    public static DamageSource func_76358_a(Entity mob) { return new DamageSource("mob", mob); }
}
