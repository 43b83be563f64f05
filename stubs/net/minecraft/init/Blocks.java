// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The host's own blocks, which the mod only compares or passes on: each is a distinct plain block with its item. */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150318_D = block();
    public static final Block field_150319_E = block();
    public static final Block field_150322_A = block();
    public static final Block field_150325_L = block();
    public static final Block field_150333_U = block();
    public static final Block field_150334_T = block();
    public static final Block field_150335_W = block();
    public static final Block field_150337_Q = block();
    public static final Block field_150338_P = block();
    public static final Block field_150339_S = block();
    public static final Block field_150340_R = block();
    public static final Block field_150341_Y = block();
    public static final Block field_150342_X = block();
    public static final Block field_150343_Z = block();
    public static final Block field_150344_f = block();
    public static final Block field_150346_d = block();
    public static final Block field_150347_e = block();
    public static final Block field_150348_b = block();
    public static final Block field_150349_c = block();
    public static final Block field_150351_n = block();
    public static final Block field_150352_o = block();
    public static final Block field_150354_m = block();
    public static final Block field_150359_w = block();
    public static final Block field_150360_v = block();
    public static final Block field_150362_t = block();
    public static final Block field_150363_s = block();
    public static final Block field_150364_r = block();
    public static final Block field_150365_q = block();
    public static final Block field_150366_p = block();
    public static final Block field_150368_y = block();
    public static final Block field_150369_x = block();
    public static final Block field_150377_bs = block();
    public static final Block field_150379_bu = block();
    public static final Block field_150399_cn = block();
    public static final Block field_150403_cj = block();
    public static final Block field_150408_cc = block();
    public static final Block field_150410_aZ = block();
    public static final Block field_150411_aY = block();
    public static final Block field_150414_aQ = block();
    public static final Block field_150417_aV = block();
    public static final Block field_150418_aU = block();
    public static final Block field_150423_aK = block();
    public static final Block field_150424_aL = block();
    public static final Block field_150430_aB = block();
    public static final Block field_150432_aD = block();
    public static final Block field_150439_ay = block();
    public static final Block field_150448_aq = block();
    public static final Block field_150450_ax = block();
    public static final Block field_150458_ak = block();
    public static final Block field_150482_ag = block();
    public static final Block field_150484_ah = block();
    public static final Block field_180395_cM = block();
    public static final Block field_180403_aR = block();
    public static final Block field_180404_aQ = block();
    public static final Block field_180405_aT = block();
    public static final Block field_180406_aS = block();
    public static final Block field_180407_aO = block();
    public static final Block field_180408_aP = block();

    /**
     * Every block but the first gets this one material and a plain item, while the host's blocks
     * have their own materials and behaviour, and some have no item or an item class of their own.
     */
    private static Block block() {
        Block block = new Block(Material.field_151576_e);
        new ItemBlock(block);
        return block;
    }
}
