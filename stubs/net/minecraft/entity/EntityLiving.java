// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate navigator;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.navigator = new PathNavigateGround(this, worldIn);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    public PathNavigate func_70661_as() { return navigator; }

    public void func_94061_f(boolean disable) {}

    protected void func_82164_bB() {}

    protected Item func_146068_u() { return null; }

    /** Drops one of the entity's drop item, when it has one. */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // The game drops a random 0 to 2 of the item, plus more with looting, where this stub
        // always drops exactly one and ignores the looting argument.
        Item item = func_146068_u();
        if (item != null) {
            func_145779_a(item, 1);
        }
    }

    protected String func_70639_aQ() { return null; }

    protected boolean func_70085_c(EntityPlayer player) { return false; }
}
