// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/** A world that keeps its block states, tile entities, entities and explosions in memory; unset positions hold air. */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(boolean remote) { this(remote, 0); }

    public World(boolean remote, int dimension) {
        this.field_72995_K = remote;
        this.field_73011_w = new WorldProvider(dimension);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** Sets the state and gives the position a new tile entity when the block has one. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        Block block = state.func_177230_c();
        tileEntities.remove(pos);
        if (block == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (block.hasTileEntity(state)) {
            func_175690_a(pos, block.createTileEntity(this, state));
        }
        // Always true in this stub, while the game gives false for an unchanged state or an
        // invalid position.
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /** Breaks the block, dropping its items when asked to. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) {
            return false;
        }
        if (dropBlock) {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return func_175698_g(pos);
    }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        if (tileEntity != null) {
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
        }
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
        Explosion explosion = new Explosion(x, y, z, strength, isSmoking);
        explosions.add(explosion);
        explosion.explode(this);
        return explosion;
    }

    /** A sound is sent by its name, so a sound without one fails. */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        if (sound == null) throw new NullPointerException("sound name");
    }
}
