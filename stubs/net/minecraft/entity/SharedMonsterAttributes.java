// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    /**
     * The game's default is 32.
     */
    public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 16.0D);
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
