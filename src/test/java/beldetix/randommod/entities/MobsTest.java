/*
 * Exercises the mod's mobs in a world shared by each test method. Each mob is spawned from the
 * mod's base id plus an offset and then killed, and the test compares the items left in the
 * world's entity list. Other tests check the golem's target rule and the bean's explosions. The
 * world is an instance field, and JUnit makes a new instance for each test method by default, so
 * each test starts with a fresh world; the static load runs once before any of them.
 */
package beldetix.randommod.entities;

import static org.junit.jupiter.api.Assertions.*;

import beldetix.randommod.init.ranomItems;
import beldetix.randommod.randomMod;
import com.google.common.base.Predicate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
    final World world = new World(false);

    @BeforeAll
    static void load() {
        beldetix.randommod.Loaded.mod();
    }

    /**
     * The tests use offsets 0 to 3, judged by the casts and drops they expect: 0 the random mob, 1
     * the shark, 2 the jumping bean and 3 the rock golem.
     */
    Entity spawn(int offset) {
        return EntityList.func_75616_a(randomMod.mobid + offset, world);
    }

    /**
     * Casts the mob to EntityLivingBase, then treats every entity in the world list as an
     * EntityItem without filtering, so a non-item entity there fails the cast. Items from an
     * earlier kill are collected as well unless the list is cleared.
     */
    List<Object> killForDrops(Entity e) {
        ((EntityLivingBase) e).func_70097_a(DamageSource.field_76377_j, 1000F);
        List<Object> drops = new ArrayList<Object>();
        for (Entity d : world.field_72996_f) {
            drops.add(((EntityItem) d).func_92059_d().func_77973_b());
        }
        return drops;
    }

    /** A rock golem spawned from its id has 40 health and drops a stone shard. */
    @Test
    void rockGolemHealthAndDrop() {
        EntityRockGolem golem = (EntityRockGolem) spawn(3);
        assertEquals(40F, golem.func_110143_aJ());
        assertEquals(Arrays.asList(ranomItems.stoneShard), killForDrops(golem));
    }

    /** The golem's monster target rule takes a jumping bean but no creeper, golem or cow. */
    @Test
    void rockGolemTargetsMonstersExceptCreepersAndGolems() {
        EntityRockGolem golem = new EntityRockGolem(world);
        // Stays null if no task has priority 3, and then the apply calls below throw; if several
        // tasks have priority 3, the last one wins.
        Predicate rule = null;
        for (EntityAITasks.EntityAITaskEntry e : golem.field_70715_bh.taskEntries) {
            if (e.priority == 3) {
                rule = ((EntityAINearestAttackableTarget) e.action).field_82643_g;
            }
        }
        assertTrue(rule.apply(new EntitymexicanJumpingBean(world)));
        assertFalse(rule.apply(new EntityCreeper(world)));
        assertFalse(rule.apply(new EntityRockGolem(world)));
        assertFalse(rule.apply(new EntityCow(world)));
    }

    /** A jumping bean explodes twice where it dies, once when interacted with. */
    @Test
    void jumpingBeanExplodes() {
        EntitymexicanJumpingBean bean = (EntitymexicanJumpingBean) spawn(2);
        // The position is not whole, yet each explosion is expected at 3, 64, 5 with size 1.5.
        bean.func_70107_b(3.7, 64.2, 5.5);
        assertEquals(Arrays.asList(), killForDrops(bean));
        assertEquals(2, world.explosions.size());
        for (Explosion x : world.explosions) {
            assertArrayEquals(new double[] {3, 64, 5, 1.5}, new double[] {x.x, x.y, x.z, x.size});
        }
        // A fresh bean is used here, not the dead one; its interaction must return true and add
        // exactly one explosion to the same world.
        assertTrue(new EntitymexicanJumpingBean(world).func_70085_c(new EntityPlayer(world)));
        assertEquals(3, world.explosions.size());
    }

    /** The random mob and the shark, spawned from their ids, drop their items. */
    @Test
    void randomMobAndSharkDrops() {
        assertEquals(Arrays.asList(ranomItems.randomMeat), killForDrops(spawn(0)));
        // Drops the first kill's items, because killForDrops collects every entity in the list.
        world.field_72996_f.clear();
        assertEquals(Arrays.asList(ranomItems.rawShark, ranomItems.sharkFin), killForDrops(spawn(1)));
    }
}
