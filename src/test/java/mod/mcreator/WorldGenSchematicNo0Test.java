/*
 * Tests the schematic generator against the map-backed world by feeding it chosen random draws
 * instead of a seeded Random. The first two draws give the x and z offsets of the column from the
 * start position, and the third is a roll. One test makes the roll pass and samples cells of the
 * written box. The other makes it fail and checks that nothing was written and that exactly three
 * draws were taken. Both expect the generator to return true.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class WorldGenSchematicNo0Test
{
    /** A Random that hands out the draws the test chose, and fails on one more. */
    private static final class Draws extends Random
    {
        private final int[] values;
        private int used;

        Draws(int... values)
        {
            this.values = values;
        }

        @Override
        public int nextInt(int bound)
        {
            // The bound is ignored, and a call past the last chosen value throws
            // ArrayIndexOutOfBoundsException, so an extra draw fails the test.
            return values[used++];
        }
    }

    @Test
    void passingRollWritesTheBoxOnTheChosenColumnsSurface()
    {
        World world = new World();
        int startX = -32;
        int startZ = -48;
        // ground one block thick, its top differing from column to column
        for(int dx = 0; dx < 15; dx++)
        {
            for(int dz = 0; dz < 15; dz++)
            {
                // The top of each column sits at y 60 + dx + 2 * dz, so every column has a
                // different height.
                world.func_180501_a(new BlockPos(startX + dx, 60 + dx + 2 * dz, startZ + dz), Block.func_149729_e(1).func_176203_a(0), 3);
            }
        }
        // offsets 3 and 5 choose the column whose top is at 73, so the box starts at y 73
        int x = startX + 3;
        // For offsets 3 and 5, the ground block is at y 60 + 3 + 2 * 5 = 73.
        int y = 73;
        int z = startZ + 5;
        world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(1).func_176203_a(0), 3);

        assertTrue(new mcreator_redstonerDim$WorldGenSchematicNo0().func_180709_b(world, new Draws(3, 5, 0), new BlockPos(startX, 0, startZ)));

        assertEquals("206:0", at(world, x, y, z));
        // Together with the air cells at x - 1 and z - 1, this corner gives a floor of 12 cells
        // along x and 10 along z.
        assertEquals("206:0", at(world, x + 11, y, z + 9));
        assertEquals("0:0", at(world, x - 1, y, z));
        assertEquals("0:0", at(world, x, y, z - 1));
        assertEquals("65:5", at(world, x + 6, y + 1, z + 4));
        assertEquals("205:8", at(world, x + 3, y + 4, z + 3));
        assertEquals("54:5", at(world, x + 3, y + 5, z + 4));
        assertEquals("204:0", at(world, x + 4, y + 8, z + 4));
        assertEquals("0:0", at(world, x + 1, y + 3, z + 2), "the block that stood inside the box is replaced by air");
    }

    @Test
    void failingRollWritesNothingAfterThreeDraws()
    {
        int[] writes = new int[1];
        // Counts every write and then stores it as usual.
        World world = new World()
        {
            @Override
            public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
            {
                writes[0]++;
                return super.func_180501_a(pos, state, flags);
            }
        };
        Draws random = new Draws(3, 5, 50);

        assertTrue(new mcreator_redstonerDim$WorldGenSchematicNo0().func_180709_b(world, random, new BlockPos(0, 0, 0)));

        assertEquals(0, writes[0]);
        // Three draws were taken: the two offsets and the roll.
        assertEquals(3, random.used);
    }

    private static String at(World world, int x, int y, int z)
    {
        return world.getBlockState(new BlockPos(x, y, z)).toString();
    }
}
