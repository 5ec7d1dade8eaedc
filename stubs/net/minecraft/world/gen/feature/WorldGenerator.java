/* Stand-in for the game's world generator base, which is not here: the one call a generator implements. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public abstract boolean func_180709_b(World world, Random random, BlockPos pos);
}
