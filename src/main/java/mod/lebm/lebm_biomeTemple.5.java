package mod.lebm;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no fields, so each method depends only on its arguments and the world passed in, and one
 * instance can serve any number of calls. generateSurface5 is the only method that changes the
 * world.
 */
public class lebm_biomeTemple
{
    /**
     * Builds a fixed structure with its low-x, low-z corner at (posX, posZ): block layers at
     * yPos+8, +9 and +10 spanning offsets 0 to 20 on both horizontal axes, then thirteen mob
     * spawns. Nothing is checked first, neither biome, existing blocks nor earlier runs. Calling
     * it twice on the same corner rewrites the same cells and spawns a second set of mobs. Every
     * listed cell is written, including the many set to id 0, which replace whatever occupied
     * them.
     */
    public void generateSurface5(World world, int posX, int posZ)
    {
        // i and k are plain aliases of posX and posZ. Every offset below is added to them, so they
        // mark the structure's low corner, not its centre.
        int i = posX;
        int k = posZ;
        // The arithmetic shift divides by 16 rounding toward negative infinity, as chunk indexing
        // needs. Plain integer division by 16 would put block -3 in chunk 0 instead of chunk -1.
        int chunkX = i >> 4;
        int chunkZ = k >> 4;
        // The chunk lookup wants coordinates local to the chunk, so both axes are masked to 0 to
        // 15. Shift and mask agree for negative input too: posX = -3 gives chunkX = -1 and local x
        // = 13, since -3 >> 4 floors to -1 and -3 & 15 is 13.
        BlockPos pos = new BlockPos(i & 15, 0, k & 15);
        // This takes chunk indices, not block coordinates. Passing i and k here would address a
        // chunk sixteen times farther out.
        Chunk chunk = world.func_72964_e(chunkX, chunkZ);
        // surface height of the column inside its chunk
        int height = chunk.func_177433_f(pos);
        // Every block and mob offset below is measured from this one value, taken from the single
        // column at (posX, posZ). The rest of the 21 by 21 footprint is never sampled, so on
        // sloped ground all layers sit at the same absolute height over high and low terrain
        // alike. With a reported height of 64, yPos is 63 and the three block layers land at y 71,
        // 72 and 73. A reported height of 0 gives yPos -1 and layers at 7, 8 and 9. A height of
        // 247 or more pushes the top layer to y 256 or above, past the 0 to 255 build range.
        int yPos = height - 1;
        // Each write uses flag 3, neighbour updates plus sending the change to clients, for all
        // 943 cells: 61 on this layer and 441 on each of the next two. Layer +8 covers only rows
        // z+18 to z+20, and this row starts at x+2. At this height, (x+0, z+18) and (x+1, z+18)
        // keep whatever was there.
        world.func_180501_a(new BlockPos(i + 2, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        // The id-1 cells at x+16 and x+20 in rows z+18 and z+19 sit under the edges of the second
        // 5 by 5 slab placed at layer +9.
        world.func_180501_a(new BlockPos(i + 16, yPos + 8, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 8, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 8, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        
        // This row and the next run the full width from x+0, unlike row z+18 above, which starts
        // at x+2.
        world.func_180501_a(new BlockPos(i + 0, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 8, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 8, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 8, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 8, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        // Row z+20 is the only row of this layer with a continuous id-1 run, x+16 to x+20, under
        // the slab's outer edge.
        world.func_180501_a(new BlockPos(i + 16, yPos + 8, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 8, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 8, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 8, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 8, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        
        // Offsets 0 to 20 always run past the chunk that holds (posX, posZ). A local x of 12
        // reaches 32, touching that chunk and the next two along x; a local x of 0 reaches 20,
        // touching two. Writes therefore land in two or three chunks per axis, up to nine in all.
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        // This is the first slab cell. x+16 to x+20 here and in the next four rows give the slab's
        // 25 cells, under the 3 by 3 cap and id-67 pieces at layer +10.
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
        
        // Rows z+5 to z+8 are id 0 across the full width, clearing the space between the first
        // slab and the central ring.
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        // This is the id-1 ring around (x+10, z+10). This row and row z+11 are solid from x+9 to
        // x+11, while row z+10 keeps id 0 in the middle.
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 9), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 9), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 9), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 10), Block.func_149729_e(1).func_176203_a(0), 3);
        // The ring centre stays id 0 on this layer; the id-1 cell at layer +10 sits directly over
        // it.
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 10), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 11), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 11), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 11), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        
        // Rows z+12 to z+15 are id 0 across the full width, the gap between the ring and the
        // second slab.
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        // This is the second 5 by 5 slab, x+16 to x+20 over rows z+16 to z+20, mirroring the first
        // at rows z+0 to z+4. Its cells at rows z+18 to z+20 stand over the layer +8 pieces at
        // x+16, x+20 and along row z+20.
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 16), Block.func_149729_e(1).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 17), Block.func_149729_e(1).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 9, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 9, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 9, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 9, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 9, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 9, k + 20), Block.func_149729_e(1).func_176203_a(0), 3);
        
        // Layer +10 is again the full 21 by 21 grid. Its content is two 3 by 3 id-1 caps at x+17
        // to x+19, one over rows z+1 to z+3 and one over rows z+17 to z+19, each with an id-67
        // piece at the middle of every side. The only other block is the single cell over the ring
        // centre. The slab corners at this height are id 0.
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        // Each id-67 piece around a cap gets metadata by side: 2 on the low-z side (here x+18,
        // z+0), 0 on the low-x side, 1 on the high-x side and 3 on the high-z side. The second cap
        // at rows z+16 to z+20 repeats the same side-to-metadata mapping. Changing one set without
        // the other makes the two caps differ.
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 0), Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        // Cap rows start at x+17, one in from the slab's x+16 edge, so each cap is inset by one
        // cell on every side of the 5 by 5 slab below.
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
        // This is the low-x edge piece, meta 0, on the slab edge at x+16 beside the middle cap
        // row.
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 2), Block.func_149729_e(67).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
        // This is the high-x edge piece, meta 1, on the slab edge at x+20.
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 2), Block.func_149729_e(67).func_176203_a(1), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        // This is the high-z edge piece, meta 3, at z+4, the first slab's last row.
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 4), Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        // This is the only id-1 cell on this layer outside the caps, directly over the id-0 centre
        // of the ring at layer +9.
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 10), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 13), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 14), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 15), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        // The second cap starts here, with the same layout as the first shifted by 16 in z. Its
        // low-z piece, meta 2, sits at z+16, the second slab's first row.
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 16), Block.func_149729_e(67).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 16), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        // The second cap's id-1 rows run x+17 to x+19 over z+17 to z+19, inset one cell from the
        // slab below, like the first cap.
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 17), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 18), Block.func_149729_e(0).func_176203_a(0), 3);
        // The second cap's low-x piece, meta 0, matches the first cap's piece at z+2.
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 18), Block.func_149729_e(67).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 18), Block.func_149729_e(1).func_176203_a(0), 3);
        // The second cap's high-x piece, meta 1, matches the first cap's piece at z+2.
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 18), Block.func_149729_e(67).func_176203_a(1), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 19), Block.func_149729_e(0).func_176203_a(0), 3);
        
        world.func_180501_a(new BlockPos(i + 0, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 10, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 11, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 12, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 13, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 14, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 15, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 16, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 17, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        // The second cap's high-z piece, meta 3, sits at z+20, the outermost row of the footprint.
        world.func_180501_a(new BlockPos(i + 18, yPos + 10, k + 20), Block.func_149729_e(67).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 19, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 20, yPos + 10, k + 20), Block.func_149729_e(0).func_176203_a(0), 3);
        {
            // Mob spawns follow all block writes. Each spawn sits in its own braces so entity, x,
            // y and z can be reused as names. Each is independent: a name the registry does not
            // know yields null, and only that one spawn is skipped. There are thirteen in all, one
            // biomeWanderer and two each of six zombie names.
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:biomeWanderer"), world);
            if (entity != null)
            {
                // Spawn offsets count from the corner and from yPos, not from the written layers.
                // +1 is the block above the sampled surface column. The fractional part places the
                // mob inside a cell: i + 14.3 is 0.3 into column i+14, and k + 16.76 lies inside
                // row k+16.
                double x = i + 14.300000011920929;
                double y = yPos + 1.0D;
                double z = k + 16.76249998807907;
                // Yaw is uniform in [0, 360) because nextFloat returns values in [0, 1); pitch is
                // fixed at 0. Each spawn draws one value from the world's shared random, so
                // adding, removing or reordering spawns shifts every later draw from that
                // generator.
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                // Position and angles are set before the entity is handed to the world, so it is
                // added at this location.
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            // The positions in this and the next spawns fall between x+5 and x+15 and between z+4
            // and z+17, inside the footprint but clear of the two slabs at x+16 to x+20.
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:diamondzombie"), world);
            if (entity != null)
            {
                double x = i + 12.47601005659817;
                double y = yPos + 1.0D;
                double z = k + 4.636000141356476;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            // This spawn and the next three use +5. That height lies three blocks under the lowest
            // written layer (+8), so these mobs stand on none of the blocks this method places.
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:diamondzombie"), world);
            if (entity != null)
            {
                double x = i + 7.50011435917645;
                double y = yPos + 5.0D;
                double z = k + 10.620390165063895;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:emeraldzombie"), world);
            if (entity != null)
            {
                double x = i + 7.48774594109625;
                double y = yPos + 5.0D;
                double z = k + 13.699999988079071;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:emeraldzombie"), world);
            if (entity != null)
            {
                double x = i + 13.295282001354622;
                double y = yPos + 5.0D;
                double z = k + 13.494943141029921;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:goldzombie"), world);
            if (entity != null)
            {
                double x = i + 7.985679767692204;
                double y = yPos + 5.0D;
                double z = k + 7.47342478787408;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            // This spawn is at x+11.73, z+6.69, between the first slab's rows (ending at z+4) and
            // the ring (starting at z+9), at the +1 height.
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:goldzombie"), world);
            if (entity != null)
            {
                double x = i + 11.731448189585194;
                double y = yPos + 1.0D;
                double z = k + 6.692526989791247;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            // This spawn at x+13.10, z+5.78 uses +1, and the one after at x+6.30, z+4.24 does too.
            // Both lie just past the first slab's last row in z.
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:lapiszombie"), world);
            if (entity != null)
            {
                double x = i + 13.101037559247743;
                double y = yPos + 1.0D;
                double z = k + 5.782776447716913;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:lapiszombie"), world);
            if (entity != null)
            {
                double x = i + 6.300000011920929;
                double y = yPos + 1.0D;
                double z = k + 4.237500011920929;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:purpurzombie"), world);
            if (entity != null)
            {
                double x = i + 5.496184756389994;
                double y = yPos + 1.0D;
                double z = k + 5.687380658869301;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:purpurzombie"), world);
            if (entity != null)
            {
                double x = i + 13.966066308686436;
                double y = yPos + 1.0D;
                double z = k + 5.300000011920929;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            // These last two spawns are at x+7.67 and x+7.41, beside the ring's low-x edge at x+9,
            // at the +1 height.
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:woodzombie"), world);
            if (entity != null)
            {
                double x = i + 7.667135300192399;
                double y = yPos + 1.0D;
                double z = k + 11.89104842430163;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
        {
            Entity entity = EntityList.func_188429_b(new ResourceLocation("lockyzextrabiomesmod:woodzombie"), world);
            if (entity != null)
            {
                double x = i + 7.412860164855715;
                double y = yPos + 1.0D;
                double z = k + 9.16432351932849;
                float yaw = world.field_73012_v.nextFloat() * 360.0F;
                entity.func_70012_b(x, y, z, yaw, 0.0F);
                world.func_72838_d(entity);
            }
        }
    }
	
	/**
	 * Places nothing. The random and the chunk coordinates are never read.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event){}

	public void registerRenderers(){}
}
