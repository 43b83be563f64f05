/*
 * Defines a hostile stone mob and its AI. The constructor sets two inherited fields, registers
 * movement and attack tasks on field_70714_bg and target-selection tasks on field_70715_bh. The
 * overrides return fixed numbers, the stone shard item, vanilla sound keys and a base of 40 for
 * attribute field_111267_a. The nested AINearestAttackableTargetNonCreeper supplies the one target
 * task whose predicate filters candidates by type and, for players, by a reduced distance.
 */
package beldetix.randommod.entities;

import beldetix.randommod.init.ranomItems;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityRockGolem extends EntityMob
{

/**
 * Set once in the constructor to the world passed to super.
 */
World world = null;
	
	public EntityRockGolem(World worldIn){
		
		super(worldIn);
		this.world = worldIn;
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
        // Calls the empty override further down, so for this class the call has no effect.
        func_82164_bB();
        func_94061_f(false);
        ((PathNavigateGround)this.func_70661_as()).func_179690_a(true);
        // Each call pairs an int with a task object, and several tasks may share one int, for
        // example four tasks at 4 below.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 0.7D, true));
        field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.6D, 32F));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, true));
        field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
        field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.5D));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.6D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.6D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, true));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Target tasks: a hurt-by task with an empty class array, then nearest-attackable tasks
        // for players, villagers and iron golems. Villagers pass false as the third argument,
        // where players and iron golems pass true.
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        // Uses the nested filtered variant with EntityLiving as its class, 10 as its int and
        // IMob.field_175450_e as its selector. That selector is therefore the first test the
        // replacement predicate applies.
        field_70715_bh.func_75776_a(3, new EntityRockGolem.AINearestAttackableTargetNonCreeper(this, EntityLiving.class, 10, false, true, net.minecraft.entity.monster.IMob.field_175450_e));
        
	}
	
	/**
	 * Registers a further set of tasks: village walking at 6 and a hurt-by target task whose class
	 * array holds EntityPigZombie, alongside attack and nearest-attackable entries like the
	 * constructor's.
	 */
	protected void applyEntityAI()
    {
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.6D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.6D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 0.5D, false));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {net.minecraft.entity.monster.EntityPigZombie.class}));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
	
	/**
	 * Returns a fixed 1F instead of the inherited value.
	 */
	protected float func_70599_aP()
    {
        return 1F;
    }
	
	/**
	 * Returns a fixed 2F instead of the inherited value.
	 */
	public float func_70047_e()
    {
        return 2F;
    }
    
    /**
     * Calls super first so the inherited attribute set is in place before the base value of
     * field_111267_a is set to 40.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
    }
    
	/**
	 * Empty body, so the constructor's call to it does nothing for this class.
	 */
	protected void func_82164_bB()
    {
		
    }
    
	/**
	 * Reads ranomItems.stoneShard on each call, so it returns whatever that static field holds at
	 * that moment.
	 */
	protected Item func_146068_u()
    {
		return ranomItems.stoneShard;

    }
    
    
    /**
     * Each sound query returns a fixed vanilla key: guardian idle here, then iron golem hit and
     * guardian death below.
     */
    protected String func_70639_aQ()
    {
        return "mob.guardian.idle";
    }

    
    

	protected String func_70621_aR()
    {
        return "mob.irongolem.hit";
    }

    
	protected String func_70673_aS()
    {
        return "mob.guardian.death";
    }
    
    /**
     * This and the next two overrides only delegate to the inherited method and change nothing.
     */
    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {

        super.func_70077_a(entityLightningBolt);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {

        super.func_180430_e(distance, damageMultiplier);
    }

    @Override
    public void func_70645_a(DamageSource source) {

        super.func_70645_a(source);
    }

    /**
     * Runs the inherited handling for the player but discards its result and always reports true.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player) {

        super.func_70085_c(player);

        return true;

    }
    
   
    
    /**
     * Nearest-attackable target task that, after the inherited constructor runs, replaces the
     * inherited field_82643_g with its own predicate. The predicate checks the caller's selector,
     * then the type exclusions, then the player range, and finally func_75296_a, in that order;
     * the first failed check rejects the candidate.
     */
    static class AINearestAttackableTargetNonCreeper extends EntityAINearestAttackableTarget
    {
        public AINearestAttackableTargetNonCreeper(EntityCreature creature, Class targetClass, int chance, boolean checkSight, boolean onlyNearby, Predicate targetSelector)
        {
            super(creature, targetClass, chance, checkSight, onlyNearby, targetSelector);
            // Never targets creepers or other rock golems; players are only picked within the sneak/invisibility-reduced range
            this.field_82643_g = new Predicate()
            {
                public boolean func_180096_a(EntityLivingBase entity)
                {
                    // A null selector skips this check. The anonymous class can read the
                    // constructor parameter because it is never reassigned.
                    if (targetSelector != null && !targetSelector.apply(entity))
                    {
                        return false;
                    }

                    if (entity instanceof EntityCreeper)
                    {
                        return false;
                    }

                    if (entity instanceof EntityRockGolem)
                    {
                        return false;
                    }

                    if (entity instanceof EntityPlayer)
                    {
                        // Starts from func_111175_f and reduces it in two independent steps. With
                        // a start of 16, func_70093_af alone gives 12.8.
                        double range = func_111175_f();

                        if (entity.func_70093_af())
                        {
                            range *= 0.8F;
                        }

                        if (entity.func_82150_aj())
                        {
                            float visibility = ((EntityPlayer)entity).func_82243_bO();

                            // The floor of 0.1 keeps the combined factor at no less than 0.07.
                            // With both flags set, a visibility of 0.02 and a start of 16, range
                            // becomes 16 × 0.8 × 0.7 × 0.1, which is about 0.9.
                            if (visibility < 0.1F)
                            {
                                visibility = 0.1F;
                            }

                            // With a visibility of 0.5 the range scales by 0.35, e.g. 16 becomes 5.6.
                            range *= 0.7F * visibility;
                        }

                        // Only a strictly greater value is rejected, so a player exactly at range
                        // still goes on to the final check.
                        if (entity.func_70032_d(creature) > range)
                        {
                            return false;
                        }
                    }

                    // Non-players skip the range logic and reach this inherited check directly,
                    // with false as its second argument.
                    return func_75296_a(entity, false);
                }
                // Raw Predicate entry point. The cast means an input that is not an
                // EntityLivingBase throws ClassCastException instead of returning false.
                public boolean apply(Object input)
                {
                    return this.func_180096_a((EntityLivingBase)input);
                }
            };
        }
    }
    
    
}
