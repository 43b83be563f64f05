// Stand-in for the Minecraft 1.8 / Forge host, not the real game: only what the mod uses.
package net.minecraft.util;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.dx, y + facing.dy, z + facing.dz); }

    public BlockPos func_177984_a() { return func_177972_a(EnumFacing.UP); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlockPos)) return false;
        BlockPos p = (BlockPos) o;
        return p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() { return (y * 31 + z) * 31 + x; }

    /**
     * Gives just "x, y, z"; Minecraft's BlockPos names each field, as in BlockPos{x=1, y=2, z=3}.
     */
    @Override
    public String toString() { return x + ", " + y + ", " + z; }
}
