/*
 * Stand-in for the game's block state, which is not here: one block id with one metadata value,
 * read back as "id:meta".
 */
package net.minecraft.block.state;

public class IBlockState
{
    private final int id;
    private final int meta;

    public IBlockState(int id, int meta)
    {
        this.id = id;
        this.meta = meta;
    }

    public boolean isAir()
    {
        return id == 0;
    }

    @Override
    public String toString()
    {
        // The game prints the block's name and properties instead.
        return id + ":" + meta;
    }
}
