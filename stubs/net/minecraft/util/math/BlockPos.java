// Stand-in for the game's BlockPos, with only the members called here.
package net.minecraft.util.math;

public class BlockPos {

    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177956_o() {
        return y;
    }

    @Override
    public String toString() {
        // Unlike the game's class, prints bare x,y,z.
        return x + "," + y + "," + z;
    }
}
