// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public static void func_145826_a(Class<? extends TileEntity> cl, String id) {
        if (nameToClassMap.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        nameToClassMap.put(id, cl);
        classToNameMap.put(cl, id);
    }

    public static Map<String, Class<? extends TileEntity>> registered() { return nameToClassMap; }

    public void func_145834_a(World worldIn) { this.field_145850_b = worldIn; }

    public BlockPos func_174877_v() { return field_174879_c; }

    public void func_174878_a(BlockPos posIn) { this.field_174879_c = posIn; }

    /**
     * Does nothing here; in Minecraft, once a world is set, this flags the chunk for saving and
     * updates nearby comparators.
     */
    public void func_70296_d() {}

    public void func_145839_a(NBTTagCompound compound) { this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z")); }

    /** Saves under the id the class was registered with; an unregistered class can't be saved. */
    public void func_145841_b(NBTTagCompound compound) {
        String id = classToNameMap.get(getClass());
        if (id == null) {
            throw new IllegalStateException(getClass() + " is missing a mapping");
        }
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
    }

    /** Builds the registered class that the saved id names and loads it; null when the id is unknown. */
    public static TileEntity func_145827_c(NBTTagCompound nbt) {
        Class<? extends TileEntity> cl = nameToClassMap.get(nbt.func_74779_i("id"));
        if (cl == null) {
            return null;
        }
        try {
            TileEntity tileEntity = cl.newInstance();
            tileEntity.func_145839_a(nbt);
            return tileEntity;
        } catch (ReflectiveOperationException e) {
            // A class that can't be built throws here; Minecraft's version logs the failure and
            // returns null instead.
            throw new IllegalStateException(e);
        }
    }
}
