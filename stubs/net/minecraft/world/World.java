/*
 * Stand-in for the game's world, which is not here: a map from position to block state, with air
 * wherever nothing was stored.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World
{
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World()
    {
    }

    /** Stores the state at the position, replacing what was there. The flags are not used here. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        // Any y is stored and true returned; the game refuses y outside 0 to 255, returning false.
        blocks.put(pos, state);
        return true;
    }

    public IBlockState getBlockState(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Block.func_149729_e(0).func_176203_a(0);
    }

    /** Gives the chunk holding block columns chunkX * 16 .. chunkX * 16 + 15, and likewise for z. */
    public Chunk func_72964_e(int chunkX, int chunkZ)
    {
        return new Chunk(this, chunkX, chunkZ);
    }

    /** One above the highest non-air block in the column (x, z), or 0 where it has none. */
    public int getHeight(int x, int z)
    {
        int height = 0;
        for(Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet())
        {
            BlockPos pos = entry.getKey();
            if(pos.func_177958_n() == x && pos.func_177952_p() == z && !entry.getValue().isAir())
            {
                height = Math.max(height, pos.getY() + 1);
            }
        }
        return height;
    }
}
