package mod.lebm;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each cell's block is set by an explicit call, one call per cell, in a fixed order: layer by
 * layer, then row by row in j, then cell by cell in i. Later writes to the same cell would win,
 * but no cell here is written twice.
 */
public class lebm_biomeTemple {

        /**
         * Writes a fixed pattern of block ids and meta values at offsets 0..20 from (targetX,
         * targetZ) in x and z, on layers y + 4 to y + 6. Each cell is written unconditionally,
         * with no check of the block already there. Cells listed with id 0 therefore overwrite
         * existing terrain just as the other ids do. The method returns nothing and reports no
         * failure.
         */
        public void generateSurface3(World world, int targetX, int targetZ){
                // i and j are never reassigned, so every offset below is measured from the same
                // corner that the height was sampled at.
                int i = targetX;
                int j = targetZ;

        // Arithmetic shift floors toward negative infinity, so negative coordinates land in the
        // right chunk. For example, -1 >> 4 = -1 and -17 >> 4 = -2, while 37 >> 4 = 2. Dividing by
        // 16 instead would give 0 for -1 and put that column in the wrong chunk.
        int chunkX = i >> 4;
        int chunkZ = j >> 4;
        // height map of the chunk column; the structure is placed one below it
        int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, j & 0xf));
        // Worked number: a sampled height of 64 gives y = 63, so the layers written here land at
        // 67, 68 and 69. A height of 0 gives y = -1 and layers at 3, 4 and 5. No bound is checked,
        // so the result follows the sample directly.
        int y = height - 1;

                        // Layer y + 4 starts at row j + 8, cell i + 3. Rows j + 0 to j + 7 of this
                        // layer, and i + 0 to i + 2 of row j + 8, are not written, so they keep
                        // their existing blocks.
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        // From row j + 9 to j + 16, cells i + 0 to i + 3 get id 0 and cells i + 4
                        // to i + 20 get id 1, apart from the exceptions noted further down.
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        // The id 89 entry is the only non-0, non-1 cell in the y + 4 rows j + 9 to
                        // j + 16. It sits directly under the id 54 entry at (i + 10, y + 5, j +
                        // 10). The whole y + 4 layer is written before y + 5 starts, so it is in
                        // place first.
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 10), Block.func_149729_e(89).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        // Cells i + 17 to i + 20 of rows j + 13, j + 14 and j + 15 are id 0. This
                        // leaves a 4 by 3 block of id 0 inside the id 1 area of this layer.
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        // Row j + 17 changes shape: id 0 runs from i + 0 to i + 8, id 1 from i + 9
                        // to i + 16, id 0 from i + 17 to i + 19, and id 1 at i + 20.
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 18), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 18), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 18), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 18), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 18), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 18), Block.func_149729_e(1).func_176203_a(0), 3);
                        // The id 67, meta 1 cell is the only one of its kind in the method. Its
                        // neighbours in this row are id 1 at i + 14, written before it, and id 0
                        // at i + 16, written after it.
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 18), Block.func_149729_e(67).func_176203_a(1), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 18), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 19), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 19), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 19), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 19), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 19), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 19), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 19), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 19), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        // The corner at i + 20 uses id 251, meta 11. This matches the three id
                        // 251, meta 11 cells at i + 20, rows j + 17 to j + 19, one layer up.
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 19), Block.func_149729_e(251).func_176203_a(11), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 4, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        // In row j + 20 the id 0 run now extends to i + 15. Cells i + 16 to i + 20
                        // are id 1, except i + 19, which is id 251, meta 14. That matches the meta
                        // 14 cells at y + 5, row j + 20.
                        world.func_180501_a(new BlockPos(i + 16, y + 4, j + 20), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 4, j + 20), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 4, j + 20), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 4, j + 20), Block.func_149729_e(251).func_176203_a(14), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 4, j + 20), Block.func_149729_e(1).func_176203_a(0), 3);

                        // Layer y + 5 is written over the full 21 by 21 area, from row j + 0. The
                        // only exceptions are the two i + 10 cells in rows j + 5 and j + 15.
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
                        // Cells i + 17 to i + 19 of the j + 0 edge use id 251, meta 5 and sit
                        // between id 1 cells at i + 16 and i + 20. At y + 6 only i + 19 keeps meta
                        // 5.
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 0), Block.func_149729_e(251).func_176203_a(5), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 0), Block.func_149729_e(251).func_176203_a(5), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 0), Block.func_149729_e(251).func_176203_a(5), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
                        // Within a row, cells are written in ascending i. So the id 1 at i + 16 is
                        // already placed when this id 50, meta 1 entry at i + 17 is written. Rows
                        // j + 3, j + 17 and j + 19 repeat the same pair.
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 1), Block.func_149729_e(50).func_176203_a(1), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        // The i + 20 edge of rows j + 1 to j + 3 uses id 251, meta 2. Rows j + 17
                        // to j + 19 on the same edge use meta 11 instead, so the two corner groups
                        // differ only in meta.
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 1), Block.func_149729_e(251).func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        // In row j + 2, i + 16 is id 0, while rows j + 1 and j + 3 have id 1
                        // there. The id 1 line along i + 16 is broken only at this row. Row j + 18
                        // repeats the break at i + 16.
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 2), Block.func_149729_e(251).func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 3), Block.func_149729_e(50).func_176203_a(1), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 3), Block.func_149729_e(251).func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        // Row j + 4, cells i + 16 to i + 20, is all id 1. Together with the i + 16
                        // column and the j + 0 edge, this closes the corner area from i + 16 to i
                        // + 20 and j + 0 to j + 4. Row j + 16 does the same for the opposite
                        // corner.
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        // Row j + 5 starts an 11 by 11 ring of id 1 on i + 5 to i + 15 and j + 5
                        // to j + 15. Inside it, cells i + 6 to i + 14 are id 0 except the centre
                        // cell.
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        // There is no write for i + 10 in this row. That cell keeps whatever block
                        // was there before the method ran. Rows j + 15 at y + 5 and j + 5 at y + 6
                        // skip the same column.
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        // From row j + 6 to j + 14, only i + 5 and i + 15 carry id 1 inside the i
                        // + 0 to i + 20 span. Every other cell in these rows is id 0, apart from
                        // the i + 20 edge and the centre.
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        // On the i + 20 edge, rows j + 8 to j + 12 alternate id 1 and id 57: 1,
                        // 57, 1, 57, 1. Rows j + 5 to j + 7 and j + 13 to j + 15 on that edge are
                        // id 0.
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        // The id 57 cells sit only at j + 9 and j + 11 of the i + 20 edge, each
                        // between two id 1 cells.
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 9), Block.func_149729_e(57).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        // The id 54, meta 2 entry is at the centre of the y + 5 ring, one block
                        // above the id 89 cell. Moving either one breaks that vertical pairing.
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 10), Block.func_149729_e(54).func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 11), Block.func_149729_e(57).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        // The i + 10 gap repeats on the far side of the ring, so the ring has an
                        // unwritten cell at both j + 5 and j + 15.
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 15), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
                        // Row j + 16, cells i + 16 to i + 20, is all id 1. It mirrors row j + 4
                        // and closes the second corner area.
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 16), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 17), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 17), Block.func_149729_e(50).func_176203_a(1), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
                        // Cells j + 17 to j + 19 of the i + 20 edge use id 251, meta 11. At y + 4
                        // only j + 19 has this pairing.
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 17), Block.func_149729_e(251).func_176203_a(11), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 18), Block.func_149729_e(251).func_176203_a(11), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 19), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 19), Block.func_149729_e(50).func_176203_a(1), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 19), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 19), Block.func_149729_e(251).func_176203_a(11), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 5, j + 20), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 5, j + 20), Block.func_149729_e(1).func_176203_a(0), 3);
                        // Cells i + 17 to i + 19 of row j + 20 use id 251, meta 14, between id 1
                        // at i + 16 and i + 20. This mirrors the meta 5 run on the j + 0 edge.
                        world.func_180501_a(new BlockPos(i + 17, y + 5, j + 20), Block.func_149729_e(251).func_176203_a(14), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 5, j + 20), Block.func_149729_e(251).func_176203_a(14), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 5, j + 20), Block.func_149729_e(251).func_176203_a(14), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 5, j + 20), Block.func_149729_e(1).func_176203_a(0), 3);
                        // Layer y + 6 is written row by row from j + 0, but it ends at cell i + 2
                        // of row j + 13. Every later cell of this layer is left as it was.
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
                        // On the j + 0 edge only i + 19 keeps id 251, meta 5. Cells i + 16 to i +
                        // 18 and i + 20 are id 1.
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 0), Block.func_149729_e(251).func_176203_a(5), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                        // The id 251, meta 2 cell at i + 20 appears only in row j + 1 on this
                        // layer. Rows j + 2 to j + 4 use id 1 on that edge.
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 1), Block.func_149729_e(251).func_176203_a(2), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        // Row j + 2 has id 0 at i + 16 on this layer too, so the break in the i +
                        // 16 line spans y + 5 and y + 6.
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        // In row j + 5 only i + 9 and i + 11 are id 1. Cell i + 10 between them is
                        // not written.
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        // The y + 6 ring is one cell smaller than the y + 5 ring, with sides at i
                        // + 6 and i + 14 from row j + 6. Unlike y + 5, i + 10 of this row is
                        // written, as id 0.
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        // Rows run in ascending j, so the id 1 cells at i + 9 and i + 11 of row j
                        // + 6 are already written before these two id 50, meta 3 entries. A single
                        // id 0 cell at i + 10 lies between them.
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 7), Block.func_149729_e(50).func_176203_a(3), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 7), Block.func_149729_e(50).func_176203_a(3), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                        // On the i + 20 edge of this layer, rows j + 9 to j + 11 are id 1 and row
                        // j + 12 is id 0. That is a shorter run than the 1, 57, 1, 57, 1 pattern
                        // below.
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        // Row j + 12 is the last row where i + 6 and i + 14 are written on this
                        // layer.
                        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 9, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 10, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 11, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 12, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 13, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 14, y + 6, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 15, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 16, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 17, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 18, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 19, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 20, y + 6, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
                        // Only cells i + 0 to i + 2 of row j + 13 are written on this layer, all
                        // as id 0.
                        world.func_180501_a(new BlockPos(i + 0, y + 6, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 1, y + 6, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
                        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);

            // Only targetX and targetZ are passed on, not y. The call runs after every write
            // above, so anything it reads from the world already includes these blocks.
            generateSurface4(world, targetX, targetZ);
        }
}
