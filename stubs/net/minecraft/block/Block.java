/*
 * Stand-in for the game's block class, which is not here: a block is only its numeric id, and id 0
 * is air.
 */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block
{
    private final int id;

    private Block(int id)
    {
        this.id = id;
    }

    /** Gives the block for an id. */
    public static Block func_149729_e(int id)
    {
        // Any id gives a block here; the game's registry gives air for unknown ids.
        return new Block(id);
    }

    /** Gives this block's state for a metadata value. */
    public IBlockState func_176203_a(int meta)
    {
        return new IBlockState(id, meta);
    }
}
