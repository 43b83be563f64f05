// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Health and potion effects; damage that brings health to 0 kills, and a death on the server drops the entity's items. */
public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected final void registerAttribute(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance(attribute)); }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        // The full amount is taken here, while the game first applies a hurt-resistance window
        // after a hit and reductions for armor and potions.
        func_70606_j(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        if (!field_70170_p.field_72995_K) {
            func_70628_a(true, 0);
        }
        func_70106_y();
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}

    /**
     * A new effect replaces any with the same id here, while the game merges it into the effect
     * already active.
     */
    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }

    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.field_76415_H); }

    public void func_82170_o(int potionId) { activePotionsMap.remove(potionId); }

    protected float func_70599_aP() { return 1.0F; }

    protected String func_70621_aR() { return "game.neutral.hurt"; }

    protected String func_70673_aS() { return "game.neutral.die"; }
}
