import java.util.Random;

import mod.mcreator.mcreator_redstonerDim$WorldGenSchematicNo0;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plays the game's part: lays ground under one chunk, calls the generator once as the game does
 * while it populates that chunk, and prints the box it wrote, read back from the world.
 * Run after a build: java -cp target/classes examples/PopulateChunk.java SEED CHUNK_X CHUNK_Z
 */
public class PopulateChunk
{
    /**
     * A missing argument throws ArrayIndexOutOfBoundsException, and a non-numeric one throws
     * NumberFormatException, both before the world is built.
     */
    public static void main(String[] args)
    {
        long seed = Long.parseLong(args[0]);
        int chunkX = Integer.parseInt(args[1]);
        int chunkZ = Integer.parseInt(args[2]);
        World world = new World();
        // one block of ground under each of the chunk's columns, its top at y 63
        for(int x = 0; x < 16; x++)
        {
            for(int z = 0; z < 16; z++)
            {
                // Id 2 with meta 0 reads back as "2:0", which the search below skips as ground.
                world.func_180501_a(new BlockPos(chunkX * 16 + x, 63, chunkZ * 16 + z), Block.func_149729_e(2).func_176203_a(0), 3);
            }
        }
        // The position is the chunk's corner at y 0, so chunk 2 starts at column 32; the same SEED
        // gives the same draws.
        new mcreator_redstonerDim$WorldGenSchematicNo0().func_180709_b(world, new Random(seed), new BlockPos(chunkX * 16, 0, chunkZ * 16));
        // The box's floor is full, so its corner is the lowest, then nearest cell that is neither
        // ground nor air, within the reach of the generator's offsets.
        for(int y = -1; y < 256; y++)
        {
            // 24 = 14 + 10 and 26 = 14 + 12, so the 10 by 12 box is covered even when its corner
            // lies 14 cells in.
            for(int z = chunkZ * 16; z < chunkZ * 16 + 24; z++)
            {
                for(int x = chunkX * 16; x < chunkX * 16 + 26; x++)
                {
                    String state = world.getBlockState(new BlockPos(x, y, z)).toString();
                    if(!state.equals("0:0") && !state.equals("2:0"))
                    {
                        print(world, x, y, z);
                        // Only the first corner found is printed.
                        return;
                    }
                }
            }
        }
        System.out.println("nothing placed");
    }

    private static void print(World world, int x, int y, int z)
    {
        System.out.println("box at (" + x + ", " + y + ", " + z + ")");
        // Nine layers of ten rows by twelve cells, the box's extent.
        for(int dy = 0; dy < 9; dy++)
        {
            System.out.println("layer y + " + dy + " (y " + (y + dy) + "), rows along z, cells along x:");
            for(int dz = 0; dz < 10; dz++)
            {
                StringBuilder row = new StringBuilder();
                for(int dx = 0; dx < 12; dx++)
                {
                    // Each state is padded to six characters so the columns line up; stripTrailing
                    // drops the padding after the last cell.
                    row.append(String.format("%-6s", world.getBlockState(new BlockPos(x + dx, y + dy, z + dz))));
                }
                System.out.println(row.toString().stripTrailing());
            }
        }
    }
}
