// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
    private static final Map<Integer, Item> BY_ID = new HashMap<Integer, Item>();
    private static final Map<Item, Integer> IDS = new HashMap<Item, Integer>();
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;

    /** Every item gets the next free numeric id, which stacks are saved under. */
    public Item() {
        // Ids follow construction order from 1 here, while the host assigns them when an item is
        // registered.
        int id = BY_ID.size() + 1;
        BY_ID.put(id, this);
        IDS.put(this, id);
    }

    public static int func_150891_b(Item item) {
        Integer id = item == null ? null : IDS.get(item);
        return id == null ? 0 : id;
    }

    public static Item func_150899_d(int id) { return BY_ID.get(id); }

    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tab; }

    public Item func_77625_d(int size) {
        this.field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    public Item func_77664_n() { return this; }

    /**
     * Always common here, while the host makes enchanted stacks rare.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }

    /**
     * This and the next two setters, like func_77664_n, store nothing, while the host keeps the
     * container item, potion effect, no-repair flag and full-3D flag.
     */
    public Item func_77642_a(Item container) { return this; }

    public Item func_77631_c(String effect) { return this; }

    public Item setNoRepair() { return this; }

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) { return itemStackIn; }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) { return stack; }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {}

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public static class ToolMaterial {
        private final String name;
        private final int maxUses;
        private final float efficiency;
        private final float damage;

        /**
         * Harvest level and enchantability are dropped, unlike the host's tool materials, which
         * keep and report them.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
        }

        public int func_77997_a() { return maxUses; }

        public float func_77998_b() { return efficiency; }

        public float func_78000_c() { return damage; }

        @Override
        public String toString() { return name; }
    }
}
