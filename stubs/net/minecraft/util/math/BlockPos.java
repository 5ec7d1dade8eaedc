/*
 * Stand-in for the game's block position, which is not here: three ints, and equal positions are
 * equal keys.
 */
package net.minecraft.util.math;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Gives x. */
    public int func_177958_n()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    /** Gives z. */
    public int func_177952_p()
    {
        return z;
    }

    @Override
    public boolean equals(Object other)
    {
        if(!(other instanceof BlockPos))
        {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode()
    {
        return (x * 31 + y) * 31 + z;
    }
}
