// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70128_L;
    protected boolean field_70178_ae;

    public Entity(World worldIn) { this.field_70170_p = worldIn; }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70106_y() { this.field_70128_L = true; }

    public boolean func_70089_S() { return !field_70128_L; }

    /**
     * Nothing happens per tick in this stub, while the game's base entity moves and burns each
     * tick.
     */
    public void func_70071_h_() {}

    public float func_70032_d(Entity entityIn) {
        double dx = field_70165_t - entityIn.field_70165_t, dy = field_70163_u - entityIn.field_70163_u, dz = field_70161_v - entityIn.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public double func_174818_b(BlockPos pos) {
        double dx = pos.func_177958_n() - field_70165_t, dy = pos.func_177956_o() - field_70163_u, dz = pos.func_177952_p() - field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Nobody sneaks or is invisible here. */
    public boolean func_70093_af() { return false; }

    public boolean func_82150_aj() { return false; }

    /**
     * Eye height is fixed at 0 here, while the game's base entity returns 0.85 of its height.
     */
    public float func_70047_e() { return 0.0F; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_70077_a(EntityLightningBolt lightningBolt) {}

    public void func_180430_e(float distance, float damageMultiplier) {}

    public EntityItem func_145779_a(Item itemIn, int size) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size, 0));
        field_70170_p.func_72838_d(item);
        return item;
    }
}
