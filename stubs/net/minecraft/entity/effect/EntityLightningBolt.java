// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    /**
     * The bolt is only placed here; the game's bolt also strikes nearby entities.
     */
    public EntityLightningBolt(World worldIn, double x, double y, double z) {
        super(worldIn);
        func_70107_b(x, y, z);
    }
}
