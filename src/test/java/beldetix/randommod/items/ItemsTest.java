/*
 * Checks the mod's foods, healing items, armour and tools against stub players and worlds. player
 * builds a player in a fresh server or client world. eat calls func_77654_b on a new one-item
 * stack in the player's own world and returns its result. left reads an effect's remaining ticks,
 * giving -1 when the effect is absent, and most assertions compare against it.
 */
package beldetix.randommod.items;

import static beldetix.randommod.init.ranomItems.*;
import static org.junit.jupiter.api.Assertions.*;

import beldetix.randommod.Loaded;
import beldetix.randommod.init.randomBlocks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void load() {
        Loaded.mod();
    }

    private static EntityPlayer player(boolean remote) {
        return new EntityPlayer(new World(remote));
    }

    private static ItemStack eat(EntityPlayer p, Item food) {
        return food.func_77654_b(new ItemStack(food), p.field_70170_p, p);
    }

    /**
     * -1 marks an absent effect, so it can be told apart from an effect that is present.
     */
    private static int left(EntityLivingBase e, Potion potion) {
        PotionEffect effect = e.func_70660_b(potion);
        return effect == null ? -1 : effect.func_76459_b();
    }

    /** Eating a plain food fills hunger. */
    @Test
    void eatingFillsHunger() {
        EntityPlayer p = player(false);
        // The value is set to 10 before eating, so the expected 17 means the pie adds 7.
        p.func_71024_bL().func_75114_a(10);
        eat(p, ApplePie);
        assertEquals(17, p.func_71024_bL().func_75116_a());
    }

    /** Random_Food works on the server only; crop food, nasty1 and nastyJuice add their effects; a used-up juice leaves a glass. */
    @Test
    void foodEffects() {
        EntityPlayer server = player(false), client = player(true);
        eat(server, Random_Food);
        eat(client, Random_Food);
        assertEquals(2400, left(server, Potion.field_76444_x));
        // The client player gets neither potion.
        assertEquals(-1, left(client, Potion.field_76444_x));
        assertEquals(-1, left(client, Potion.field_76428_l));

        EntityPlayer crop = player(false), nasty = player(false), juice = player(false);
        eat(crop, randomCropFood);
        assertEquals(800, left(crop, Potion.field_76428_l));
        eat(nasty, nasty1);
        assertEquals(500, left(nasty, Potion.field_76431_k));
        // eat returns the stack left after use, which for the juice must be glass.
        assertSame(glass, eat(juice, nastyJuice).func_77973_b());
        assertEquals(120, left(juice, Potion.field_76440_q));
        assertEquals(80, left(juice, Potion.field_76436_u));
    }

    /**
     * With a cured potion, the player first gets a 600-tick effect of it, eats, and must then be
     * without that effect. Without one, the player only eats. In both cases the presence of a
     * Potion.field_76432_h effect must equal heals, and the item's name is the failure message.
     */
    private static void cures(Item item, Potion cured, boolean heals) {
        EntityPlayer p = player(false);
        if (cured != null) {
            p.func_70690_d(new PotionEffect(cured.field_76415_H, 600, 0));
            eat(p, item);
            assertEquals(-1, left(p, cured), item.func_77658_a());
        } else {
            eat(p, item);
        }
        assertEquals(heals, left(p, Potion.field_76432_h) > 0, item.func_77658_a());
    }

    /** Bandages, dressing and herbs heal and remove the effects they name. */
    @Test
    void healingItemsHealAndCure() {
        cures(primitaveBandage, Potion.field_76421_d, true);
        cures(bandage, Potion.field_76421_d, true);
        cures(dressing, Potion.field_76421_d, true);
        cures(dressing, Potion.field_76436_u, true);
        cures(herb1, Potion.field_76421_d, false);
        cures(herb2, Potion.field_76431_k, false);
        // herb3 is checked only for adding the heal effect.
        cures(herb3, null, true);
    }

    /** Right-clicking a healing item starts its use even when the player is full. */
    @Test
    void healingItemsUsableWhenFull() {
        // Each item, on a fresh player, must hand back the same stack and leave it as the player's
        // item in use.
        for (Item item : new Item[] {primitaveBandage, bandage, dressing, herb1, herb2, herb3}) {
            EntityPlayer p = player(false);
            ItemStack s = new ItemStack(item);
            assertSame(s, item.func_77659_a(s, p.field_70170_p, p));
            assertSame(s, p.func_71011_bu(), item.func_77658_a());
        }
    }

    /** Each worn Random piece and the ghast mask give their effects. */
    @Test
    void wornArmourGivesEffects() {
        EntityPlayer p = player(false), g = player(false);
        // Slot 0 holds the boots and slot 3 the helmet, as the assignments show.
        ItemStack[] slots = p.field_71071_by.field_70460_b;
        slots[3] = new ItemStack(RandomHelmet);
        slots[2] = new ItemStack(RandomChestplate);
        slots[1] = new ItemStack(RandomLeggings);
        slots[0] = new ItemStack(RandomBoots);
        g.field_71071_by.field_70460_b[3] = new ItemStack(ghastMask);
        // One tick of each player must be enough for the worn pieces to add their effects.
        p.func_70071_h_();
        g.func_70071_h_();
        for (Potion potion : new Potion[] {Potion.field_76427_o, Potion.field_76422_e, Potion.field_76426_n, Potion.field_76430_j}) {
            assertEquals(500, left(p, potion));
        }
        // All four effects last 500 ticks, but field_76430_j has level 1 and field_76427_o has
        // level 0.
        assertEquals(1, p.func_70660_b(Potion.field_76430_j).func_76458_c());
        assertEquals(0, p.func_70660_b(Potion.field_76427_o).func_76458_c());
        for (Potion potion : new Potion[] {Potion.field_76428_l, Potion.field_76439_r, Potion.field_76427_o}) {
            assertEquals(500, left(g, potion));
        }
    }

    /**
     * Optionally starts a field_76427_o effect of the given ticks, where a negative count means
     * none. It then puts the helmet on, ticks the player once and returns what is left of that
     * effect.
     */
    private static int afterTick(Item helmet, int ticks) {
        EntityPlayer p = player(false);
        if (ticks >= 0) {
            p.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, ticks, 0));
        }
        p.field_71071_by.field_70460_b[3] = new ItemStack(helmet);
        p.func_70071_h_();
        return left(p, Potion.field_76427_o);
    }

    /** Armour renews its effect only when missing or at 499 ticks or less; a non-Random piece adds nothing. */
    @Test
    void armourRenewsOnlyLowEffects() {
        for (Item helmet : new Item[] {RandomHelmet, ghastMask}) {
            // 600 is kept as it is, 499 becomes 500 and a missing effect is added at 500, so
            // renewal happens only below 500. emeraldHelmet adds nothing.
            assertEquals(600, afterTick(helmet, 600));
            assertEquals(500, afterTick(helmet, 499));
            assertEquals(500, afterTick(helmet, -1));
        }
        assertEquals(-1, afterTick(emeraldHelmet, -1));
    }

    /** The light saber digs stone at 20, dirt at 10, plants at 1.5 and anything else at 1. */
    @Test
    void lightSaberSpeeds() {
        ItemSword saber = (ItemSword) lightSaberRed;
        ItemStack s = new ItemStack(saber);
        // Stone and dirt are the game's blocks; the last two are new blocks that exist only to
        // vary the material, giving 1.5 and 1.
        assertEquals(20F, saber.func_150893_a(s, Blocks.field_150348_b));
        assertEquals(10F, saber.func_150893_a(s, Blocks.field_150346_d));
        assertEquals(1.5F, saber.func_150893_a(s, new Block(Material.field_151585_k)));
        assertEquals(1F, saber.func_150893_a(s, new Block(Material.field_151576_e)));
    }

    /** The silver sword takes 10 health off a cow and 5 off another mob. */
    @Test
    void silverSwordHitsCowsHarder() {
        World w = new World(false);
        EntityPlayer attacker = new EntityPlayer(w);
        EntityCow cow = new EntityCow(w);
        EntityVillager villager = new EntityVillager(w);
        ItemStack s = new ItemStack(silverSword);
        // Only the cow hit's return value is checked. Both mobs start at full health, so the loss
        // is the maximum minus the current value.
        assertTrue(silverSword.func_77644_a(s, cow, attacker));
        silverSword.func_77644_a(s, villager, attacker);
        assertEquals(cow.func_110138_aP() - 10, cow.func_110143_aJ());
        assertEquals(villager.func_110138_aP() - 5, villager.func_110143_aJ());
    }

    /** Tools dig their own blocks at their material's speed, others at 1, and last their material's uses. */
    @Test
    void toolsFollowTheirMaterial() {
        Block ore = randomBlocks.RandomOre;
        Item[] picks = {randomPick, steelPick, emeraldPick, silverPick};
        // Speeds pair with picks by index: random 10, steel 5, emerald 6 and silver 3.
        float[] speeds = {10F, 5F, 6F, 3F};
        for (int i = 0; i < picks.length; i++) {
            assertEquals(speeds[i], ((ItemTool) picks[i]).func_150893_a(new ItemStack(picks[i]), ore));
        }
        assertEquals(1F, ((ItemTool) randomPick).func_150893_a(new ItemStack(randomPick), Blocks.field_150346_d));
        Item[][] sets = {
            {randomPick, randomSword, randomAxe, randomHoe, randomShovel},
            {steelPick, steelSword, steelAxe, steelHoe, steelShovel},
            {emeraldPick, emeraldSword, emeraldAxe, emeraldHoe, emeraldShovel},
            {silverPick, silverSword, silverAxe, silverHoe, silverShovel},
            {lightSaberRed, lightSaberBlue, lightSaberGreen, lightSaberPurple}};
        // Uses pair with sets by row; for example, every steel tool has 1875 and every light saber
        // 10000. The tool's name is the failure message.
        int[] uses = {2500, 1875, 2000, 500, 10000};
        for (int i = 0; i < sets.length; i++) {
            for (Item tool : sets[i]) {
                assertEquals(uses[i], tool.func_77612_l(), tool.func_77658_a());
            }
        }
    }

    /** The coordinate cache keeps the block it was used on and shows it; an unused one shows nothing. */
    @Test
    void coordinateCacheShowsUsedBlock() {
        EntityPlayer p = player(false);
        ItemStack used = new ItemStack(Coordinate_cache), unused = new ItemStack(Coordinate_cache);
        // The block position includes a negative Y, and the tooltip must show all three values as
        // one line.
        assertTrue(Coordinate_cache.func_180614_a(used, p, p.field_70170_p, new BlockPos(3, -7, 12), EnumFacing.UP, 0, 0, 0));
        List<String> tip = new ArrayList<String>();
        Coordinate_cache.func_77624_a(used, p, tip, false);
        assertEquals(Collections.singletonList("X: 3 Y: -7 Z: 12"), tip);
        tip.clear();
        // A cache that was never used adds no tooltip line.
        Coordinate_cache.func_77624_a(unused, p, tip, false);
        assertTrue(tip.isEmpty());
    }
}
