// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.monster;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

public interface IMob {
    Predicate<Entity> field_175450_e = new Predicate<Entity>() {
        public boolean apply(Entity entity) { return entity instanceof IMob; }
    };
}
