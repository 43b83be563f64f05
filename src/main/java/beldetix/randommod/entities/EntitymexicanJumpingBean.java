/*
 * Defines a small hostile mob that targets players, attacks them on collision and leaps at them,
 * with fixed attribute bases and sound keys. After their inherited handling, func_70645_a and
 * func_70085_c both call func_72876_a on the stored world at the mob's truncated position, with
 * the same arguments each time.
 */
package beldetix.randommod.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitymexicanJumpingBean extends EntityMob{

	World world = null;
	
	
	public EntitymexicanJumpingBean(World worldIn){
		
		super(worldIn);
		this.world = worldIn;
		this.field_70728_aV = 1;
		this.field_70178_ae = true;
        // Calls the empty override below, so for this class the call has no effect.
        func_82164_bB();
        func_94061_f(false);
        // Target tasks use ints 10 and 11, and movement tasks ints 1 to 10. The attack and leap
        // tasks share 10, and the attack task is limited to EntityPlayer.
        field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
        

	}
	
	
	 @Override
	 protected void func_110147_ax()
	    {
	        // super runs first so the inherited attributes exist before three base values are set:
	        // 0.75, 5, and 1 for field_111264_e. The null check lets that last one be skipped when
	        // the inherited set lacks it, instead of throwing NullPointerException.
	        super.func_110147_ax();
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
	        if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
	            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
	        }
	    }

	 
	 protected void func_82164_bB()
	
	    {

	    }
	 
	 /**
	  * Returns null rather than an item.
	  */
	 protected Item func_146068_u()
	    {
	        return null;
	    }
	 
	 
	 /**
	  * Returns null for this sound query; the two below return vanilla rabbit hurt and silverfish
	  * kill keys.
	  */
	 protected String func_70639_aQ()
	    {
	        return null;
	    }

	    protected String func_70621_aR()
	    {
	        return "mob.rabbit.hurt";
	    }

	    protected String func_70673_aS()
	    {
	        return "mob.silverfish.kill";
	    }
	    
	    @Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt)
	    {

	        super.func_70077_a(entityLightningBolt);
	    }

	    @Override
	    public void func_180430_e(float distance, float damageMultiplier)
	    {

	        super.func_180430_e(distance, damageMultiplier);

	        super.func_180430_e(distance, damageMultiplier);
	    }

	    @Override
	    public void func_70645_a(DamageSource source)
	    {

	        super.func_70645_a(source);

	        // The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
	        int x = (int) field_70165_t;
	        int y = (int) field_70163_u;
	        int z = (int) field_70161_v;

	        world.func_72876_a(null, x, y, z, 1.5F, true);
	        world.func_72876_a(null, x, y, z, 1.5F, true);
	    }
	    
	    @Override
	    public boolean func_70085_c(EntityPlayer player)
	    {

	        super.func_70085_c(player);

	        // Same truncation as above. The inherited result is discarded, and true is returned
	        // after the single func_72876_a call.
	        int x = (int) field_70165_t;
	        int y = (int) field_70163_u;
	        int z = (int) field_70161_v;

	        world.func_72876_a(null, x, y, z, 1.5F, true);

	        return true;

	    }

	    
	     /**
	      * Returns a fixed 1F instead of the inherited value.
	      */
	     protected float func_70599_aP()
	    {
	        return 1F;
	    }
	
}
