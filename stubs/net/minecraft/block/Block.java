// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149778_k = new SoundType("glass");

    protected boolean field_149785_s;
    private final Material material;
    private final IBlockState[] states = new IBlockState[16];
    private String unlocalizedName;
    private CreativeTabs tab;
    private int lightValue;
    private String harvestTool;

    public Block(Material materialIn) {
        this.material = materialIn;
        for (int meta = 0; meta < states.length; meta++) {
            states[meta] = new State(this, meta);
        }
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() { return tab; }

    /**
     * Hardness is ignored in this stub, whereas the game's Block stores it.
     */
    public Block func_149711_c(float hardness) { return this; }

    /**
     * Resistance is ignored in this stub, whereas the game's Block stores it.
     */
    public Block func_149752_b(float resistance) { return this; }

    /** The level is a share of full light, 15. */
    public Block func_149715_a(float level) {
        this.lightValue = (int) (15.0F * level);
        return this;
    }

    public int func_149750_m() { return lightValue; }

    /**
     * The sound is dropped in this stub; the game's Block keeps it.
     */
    public Block func_149672_a(SoundType sound) { return this; }

    /**
     * Only the tool class is kept and the level is ignored, unlike Forge, which records both.
     */
    public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; }

    public String getHarvestTool(IBlockState state) { return harvestTool; }

    public Material func_149688_o() { return material; }

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }

    public int func_149645_b() { return 3; }

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) { return true; }

    public boolean func_176200_f(World worldIn, BlockPos pos) { return material.func_76222_j(); }

    public IBlockState func_176223_P() { return states[0]; }

    /**
     * This stub gives each of the 16 metadata values its own state, while the game's Block returns
     * the default state for any metadata.
     */
    public IBlockState func_176203_a(int meta) { return states[meta & 15]; }

    public int func_176201_c(IBlockState state) { return ((State) state).meta; }

    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

    public net.minecraft.tileentity.TileEntity createTileEntity(World world, IBlockState state) {
        return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    public int func_180651_a(IBlockState state) { return 0; }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        int count = func_149745_a(rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null) {
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
            }
        }
        return drops;
    }

    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (worldIn.field_72995_K) {
            return;
        }
        for (ItemStack stack : getDrops(worldIn, pos, state, fortune)) {
            if (worldIn.field_73012_v.nextFloat() <= chance) {
                func_180635_a(worldIn, pos, stack);
            }
        }
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        // The item is placed at the block's centre, whereas the game places it at a random offset
        // inside the block.
        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public static class SoundType {
        public SoundType(String name) {}
    }

    private static final class State implements IBlockState {
        private final Block block;
        private final int meta;

        State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        public Block func_177230_c() { return block; }
    }
}
