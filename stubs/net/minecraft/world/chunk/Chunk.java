/* Stand-in for the game's chunk, which is not here: a 16 x 16 window of columns on the world. */
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk
{
    private final World world;
    private final int chunkX;
    private final int chunkZ;

    public Chunk(World world, int chunkX, int chunkZ)
    {
        this.world = world;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    /** Takes a column by its x and z inside the chunk (0..15) and gives that column's height. */
    public int func_177433_f(BlockPos pos)
    {
        // Unlike the game, x and z are not masked to 0..15.
        return world.getHeight(chunkX * 16 + pos.func_177958_n(), chunkZ * 16 + pos.func_177952_p());
    }
}
