/*
 * Checks the nasty item's throw and the EntityNasty projectile it spawns. thrownLeft throws from a
 * five-item stack and returns what is left, and the tests read the world's entity list to see
 * whether a projectile appeared.
 */
package beldetix.randommod.entity;

import static org.junit.jupiter.api.Assertions.*;

import beldetix.randommod.Loaded;
import beldetix.randommod.init.ranomItems;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityNastyTest {
    @BeforeAll
    static void load() {
        Loaded.mod();
    }

    /**
     * Always starts from 5, so a result of 4 means one was used and 5 means none; creative mode is
     * set on the player before the throw.
     */
    private static int thrownLeft(World w, boolean creative) {
        EntityPlayer p = new EntityPlayer(w);
        p.field_71075_bZ.field_75098_d = creative;
        ItemStack s = new ItemStack(ranomItems.nasty, 5);
        ranomItems.nasty.func_77659_a(s, w, p);
        return s.field_77994_a;
    }

    /** A survival throw on the server uses one nasty and spawns one projectile. */
    @Test
    void throwSpawnsOneNasty() {
        World w = new World(false);
        assertEquals(4, thrownLeft(w, false));
        assertEquals(1, w.field_72996_f.size());
        assertTrue(w.field_72996_f.get(0) instanceof EntityNasty);
    }

    /** A creative throw keeps the stack; a client world spawns nothing. */
    @Test
    void creativeAndClientThrows() {
        World server = new World(false), client = new World(true);
        assertEquals(5, thrownLeft(server, true));
        assertEquals(1, server.field_72996_f.size());
        // On a client world the stack still shrinks, although no entity is added.
        assertEquals(4, thrownLeft(client, false));
        assertTrue(client.field_72996_f.isEmpty());
    }

    /** The projectile hurts the entity it hits and is dead after any hit. */
    @Test
    void impactHurtsAndEndsProjectile() {
        World w = new World(false);
        EntityPlayer thrower = new EntityPlayer(w);
        EntityCow cow = new EntityCow(w);
        EntityNasty hit = new EntityNasty(w, thrower), miss = new EntityNasty(w, thrower);
        hit.func_70184_a(new MovingObjectPosition(cow));
        // An empty hit result names no entity, yet this projectile must still end up dead.
        miss.func_70184_a(new MovingObjectPosition());
        assertTrue(cow.func_110143_aJ() < cow.func_110138_aP());
        assertTrue(hit.field_70128_L);
        assertTrue(miss.field_70128_L);
    }
}
