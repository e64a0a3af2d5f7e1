package mod.lebm;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

/**
 * Places a fixed pattern of blocks relative to an origin column. The class has no fields, so one
 * instance can be reused for any number of calls. In these comments a pair (n, m) means
 * Block.func_149729_e(n).func_176203_a(m), and "n = 1" means any cell whose first number is 1.
 */
public class lebm_biomeTemple
{
	/**
	 * Writes cells inside the box x to x+20 and z to z+20 at heights y+2, y+3 and y+4, where y
	 * comes from the origin column alone. Every offset is a fixed positive number, so the pattern
	 * always extends toward +x and +z from the origin and is never rotated or mirrored. Every call
	 * passes the same flag 0x03; only the pair (n, m) and the position change from cell to cell.
	 */
	public void generateSurface2(World world, int originX, int originZ) 
	{
		// x and z stay fixed at the origin for the whole method. Each position below adds a
		// constant to them, so the footprint is 21 by 21 wherever the origin falls inside its
		// chunk.
		int x = originX;
		int z = originZ;

		// >> 4 rounds toward negative infinity, so negative coordinates land in the right chunk. x
		// = 35 gives 2, x = -1 gives -1 and x = -17 gives -2, where x / 16 would give 2, 0 and -1.
		int xChunk = x >> 4;
		int zChunk = z >> 4;
		// The chunk is read only to find the height at the origin column. All writes go through
		// world, so they are not limited to this chunk. With the origin at local offset 15, x+20
		// reaches local 35, which is two chunks further along +x; the same holds along +z.
		Chunk chunk = world.func_72964_e(xChunk, zChunk);
		// x & 0xF keeps the low four bits, so the result is 0 to 15 even for negative x: -1 & 0xF
		// is 15 and -17 & 0xF is 15, which matches the chunk picked by the shift above. Only this
		// one column sets the height, and the ground under the other 440 columns of the footprint
		// is not checked. For example, a height of 64 gives y = 63, and the three layers then sit
		// at 65, 66 and 67.
		int y = chunk.func_177433_f(new BlockPos(x & 0xF, 0, z & 0xF)) - 1; // one below the surface height

		// Layer y+2 starts here. No call in this method writes y or y+1, so those two heights keep
		// whatever was there. This first row starts at x+6: cells x+0 to x+5 of row z+3, and all
		// of rows z+0 to z+2, are not written at this height. In row z+3, (50, 4) sits at every
		// odd x from 7 to 19, n = 1 at x+16 and x+20, and n = 0 at the even x from 6 to 14 and at
		// x+18.
		world.func_180501_a(new BlockPos(x+6, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Every n = 50 cell in this layer has an n = 1 cell right next to it, and its m follows
		// the side that neighbour is on. m = 4 means the neighbour is one step toward +z, 3 one
		// step toward -z, 2 one step toward +x, and 1 one step toward -x. Here each one has n = 1
		// directly at z+4. If an n = 1 cell moves, the m of the n = 50 cells around it has to move
		// with it.
		world.func_180501_a(new BlockPos(x+7, y+2, z+3), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+3), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+3), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+3), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+3), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+3), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+3), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+4 has n = 1 at every odd x from 3 to 19; these are the neighbours that the n = 50
		// cells in rows z+3 and z+5 depend on. x+2, x+16 and x+20 are also n = 1, while x+18 and
		// the even x from 4 to 14 are n = 0. Row z+16 repeats this row cell for cell, mirrored
		// across z+10.
		world.func_180501_a(new BlockPos(x+0, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// x+2 is n = 1 from here through row z+18, which makes the low-x edge of this layer. The
		// same edge sits at x+3 at y+3 and at x+4 at y+4.
		world.func_180501_a(new BlockPos(x+2, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+5 has (50, 3) at every odd x from 3 to 15, each with n = 1 one step toward -z in
		// row z+4. x+2, x+17 and x+19 are n = 1; the even x from 4 to 16, plus x+18 and x+20, are
		// n = 0. Row z+15 is the same with m = 4, because there the n = 1 neighbour lies toward
		// +z.
		world.func_180501_a(new BlockPos(x+0, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+5), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+5), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+5), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+5), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+5), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+5), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+5), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// From here to row z+17, x+17 and x+19 hold n = 1 in most rows. This is a second strip
		// along the +x side, with x+18 between them holding n = 0 or n = 50.
		world.func_180501_a(new BlockPos(x+17, y+2, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+6 has n = 1 only at x+2, x+17 and x+19. Everything from x+3 to x+16 is n = 0, and
		// so is x+20. Row z+14 is identical.
		world.func_180501_a(new BlockPos(x+0, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// This cell has n = 1 on both sides, at x+17 and x+19. m = 2 ties it to the x+19 side, so
		// x+19 must stay n = 1 for the rule above to hold.
		world.func_180501_a(new BlockPos(x+18, y+2, z+6), Block.func_149729_e(50).func_176203_a(2), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+7 has (50, 4) at x+8 and x+12, each with n = 1 at z+8 directly toward +z. x+2,
		// x+17 and x+19 are n = 1 and the rest are n = 0. Row z+13 mirrors this row with m = 3.
		world.func_180501_a(new BlockPos(x+0, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+7), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+7), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+8 has n = 1 at x+8, x+12 and x+16. Each of these has (50, 2) on its -x side at
		// x+7, x+11 and x+15. x+8 and x+12 also have (50, 1) on their +x side at x+9 and x+13,
		// while x+16 has n = 1 at x+17 on that side instead. x+8 and x+12 are n = 1 again at y+3,
		// forming two-high columns. Row z+12 repeats this row.
		world.func_180501_a(new BlockPos(x+0, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+8), Block.func_149729_e(50).func_176203_a(2), 0x03);
		// The four cells (x+8, z+8), (x+12, z+8), (x+8, z+12) and (x+12, z+12) each have n = 50 on
		// all four sides: m = 2 and 1 along x, and m = 4 and 3 along z in the rows before and
		// after.
		world.func_180501_a(new BlockPos(x+8, y+2, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+8), Block.func_149729_e(50).func_176203_a(1), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+8), Block.func_149729_e(50).func_176203_a(2), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+8), Block.func_149729_e(50).func_176203_a(1), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+8), Block.func_149729_e(50).func_176203_a(2), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// No call writes x+18 in this row, so (x+18, y+2, z+8) keeps the block it had before. Row
		// z+12 leaves the same cell unwritten.
		world.func_180501_a(new BlockPos(x+19, y+2, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+9 has (50, 3) at x+8 and x+12, with n = 1 toward -z in row z+8. On the +x side,
		// (50, 2) at x+18 and (50, 1) at x+20 sit on either side of n = 1 at x+19. Row z+11 keeps
		// the same +x side and uses m = 4 at x+8 and x+12.
		world.func_180501_a(new BlockPos(x+0, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+9), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+9), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+9), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+9), Block.func_149729_e(50).func_176203_a(2), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+9), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+9), Block.func_149729_e(50).func_176203_a(1), 0x03);
		// Row z+10 is the mirror line of this layer: rows z+4 to z+9 pair with rows z+16 to z+11,
		// and the m values 3 and 4 trade places between the two halves. Apart from n = 1 at x+2,
		// every cell written here is n = 0.
		world.func_180501_a(new BlockPos(x+0, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+10), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// There is no call for x+19 in this row, so that cell keeps its earlier block. From z+4 to
		// z+16, this is the only row where x+19 is not n = 1.
		world.func_180501_a(new BlockPos(x+20, y+2, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+11 matches row z+9 except for m = 4 at x+8 and x+12, because their n = 1
		// neighbours lie toward +z in row z+12.
		world.func_180501_a(new BlockPos(x+0, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+11), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+11), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+11), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+11), Block.func_149729_e(50).func_176203_a(2), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+11), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+11), Block.func_149729_e(50).func_176203_a(1), 0x03);
		// Row z+12 repeats row z+8 cell for cell, including the (50, 2) and (50, 1) pairs around
		// x+8, x+12 and x+16.
		world.func_180501_a(new BlockPos(x+0, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+12), Block.func_149729_e(50).func_176203_a(2), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+12), Block.func_149729_e(50).func_176203_a(1), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+12), Block.func_149729_e(50).func_176203_a(2), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+12), Block.func_149729_e(50).func_176203_a(1), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+12), Block.func_149729_e(50).func_176203_a(2), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// As in row z+8, no call writes x+18 here, so that cell is left as it was.
		world.func_180501_a(new BlockPos(x+19, y+2, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+13 mirrors row z+7: (50, 3) at x+8 and x+12, with n = 1 toward -z in row z+12.
		world.func_180501_a(new BlockPos(x+0, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+13), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+13), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+13), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+13), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+13), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+14 is identical to row z+6, including (50, 2) at x+18 against n = 1 at x+19.
		world.func_180501_a(new BlockPos(x+0, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+14), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+14), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+14), Block.func_149729_e(50).func_176203_a(2), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+14), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+15 has (50, 4) at every odd x from 3 to 15, each with n = 1 toward +z in row z+16.
		// It is row z+5 with 3 turned into 4.
		world.func_180501_a(new BlockPos(x+0, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+15), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+15), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+15), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+15), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+15), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+15), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+15), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+15), Block.func_149729_e(50).func_176203_a(4), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+15), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+15), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+16 is row z+4 again. Its odd-x n = 1 cells are the neighbours for rows z+15 and
		// z+17.
		world.func_180501_a(new BlockPos(x+0, y+2, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+17 has (50, 3) at every odd x from 3 to 19, each with n = 1 behind it in row z+16.
		// x+16 and x+20 are n = 1. Row z+3 is its counterpart with m = 4, but it starts at x+6, so
		// it has no n = 50 cells at x+3 or x+5.
		world.func_180501_a(new BlockPos(x+0, y+2, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+17), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+17), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+17), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+17), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+17), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+17), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+17), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+17), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+17), Block.func_149729_e(50).func_176203_a(3), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+18 is an unbroken run of n = 1 from x+2 to x+17, closing the end of the x+2 edge
		// that began at row z+4. x+18 and x+19 are n = 0 and x+20 is n = 1.
		world.func_180501_a(new BlockPos(x+0, y+2, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+19 has n = 1 from x+9 to x+17 and (67, 1) at x+18; x+0 to x+8 and x+19 are n = 0,
		// and x+20 is n = 1.
		world.func_180501_a(new BlockPos(x+0, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Every n = 67 cell in this method uses m = 1: here, at (x+16, y+3, z+2), at (x+16, y+3,
		// z+18) and at (x+15, y+4, z+2).
		world.func_180501_a(new BlockPos(x+18, y+2, z+19), Block.func_149729_e(67).func_176203_a(1), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+20 ends layer y+2. Only x+16 to x+20 are n = 1, which matches the first row of y+3
		// at those x apart from the n = 251 cell there.
		world.func_180501_a(new BlockPos(x+0, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+2, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+2, z+20), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+2, z+20), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+2, z+20), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+2, z+20), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+2, z+20), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Layer y+3 starts here. Unlike y+2, it writes every cell of every row from z+0 to z+20
		// across x+0 to x+20. Row by row it is symmetric across z+10, except for the m of the n =
		// 251 cells. x+0 to x+2 are n = 0 in every row of this layer. Row z+0 has n = 1 at x+16 to
		// x+18 and x+20.
		world.func_180501_a(new BlockPos(x+0, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// n = 251 appears only in the two +x corners of this layer. Here they are (x+19, z+0) with
		// m = 5 and (x+20, z+1) with m = 2, and both repeat with the same m at y+4. The far corner
		// uses m = 11 at (x+20, z+19) and m = 14 at (x+19, z+20), so those m values do not follow
		// the mirroring of the rest of the layer.
		world.func_180501_a(new BlockPos(x+19, y+3, z+0), Block.func_149729_e(251).func_176203_a(5), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+0), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+1 has n = 1 from x+9 to x+16, n = 0 from x+17 to x+19, and the n = 251 cell at
		// x+20.
		world.func_180501_a(new BlockPos(x+0, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+1), Block.func_149729_e(251).func_176203_a(2), 0x03);
		// Row z+2 has n = 1 from x+9 to x+15, (67, 1) at x+16, n = 0 from x+17 to x+19 and n = 1
		// at x+20. Row z+18 mirrors it, with n = 67 at the same x.
		world.func_180501_a(new BlockPos(x+0, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// At y+4 the n = 67 cell of this row moves to x+15, one step toward -x for the layer
		// above.
		world.func_180501_a(new BlockPos(x+16, y+3, z+2), Block.func_149729_e(67).func_176203_a(1), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+3 has n = 1 from x+3 to x+16 and at x+20, with n = 0 from x+17 to x+19. Row z+17
		// is identical.
		world.func_180501_a(new BlockPos(x+0, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+4 is n = 1 without a gap from x+3 to x+20; row z+16 matches it. Together with x+3
		// in the rows between, these rows form this layer's outline, one step in from the x+2 edge
		// of y+2.
		world.func_180501_a(new BlockPos(x+0, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Rows z+5, z+6 and z+7 are identical. n = 1 sits at x+3 and from x+17 to x+19; x+4 to
		// x+16 and x+20 are n = 0. Rows z+13 to z+15 repeat them. At y+4 the same rows have n = 1
		// at x+4 to x+16 and n = 0 from x+17 to x+20.
		world.func_180501_a(new BlockPos(x+0, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+0, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+0, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+8 has n = 1 at x+3, at x+8 and x+12 (above the same cells of y+2), and from x+16
		// to x+20. Row z+12 is the same.
		world.func_180501_a(new BlockPos(x+0, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+8), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Rows z+9, z+10 and z+11 are identical, with n = 1 only at x+3 and x+19. At z+10 this
		// sets x+19, which y+2 left unwritten.
		world.func_180501_a(new BlockPos(x+0, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+9), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+9), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+0, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+10), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+10), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+10), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+0, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+11), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+11), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+11), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+12 repeats row z+8, so the n = 1 cells at x+8 and x+12 again sit directly above n
		// = 1 at y+2.
		world.func_180501_a(new BlockPos(x+0, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+12), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+12), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Rows z+13 to z+15 repeat rows z+5 to z+7: n = 1 at x+3 and from x+17 to x+19.
		world.func_180501_a(new BlockPos(x+0, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+13), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+13), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+13), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+13), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+13), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+0, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+14), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+14), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+14), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+14), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+14), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+0, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+15), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+15), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+15), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+15), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+15), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+16 is n = 1 from x+3 to x+20, matching row z+4.
		world.func_180501_a(new BlockPos(x+0, y+3, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+16), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+16), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+17 matches row z+3: n = 1 from x+3 to x+16 and at x+20.
		world.func_180501_a(new BlockPos(x+0, y+3, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+17), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+17), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+18 matches row z+2, including (67, 1) at x+16 with n = 1 from x+9 to x+15.
		world.func_180501_a(new BlockPos(x+0, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+18), Block.func_149729_e(67).func_176203_a(1), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+18), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+18), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+19 has n = 1 from x+9 to x+16, and the n = 251 cell with m = 11 at x+20. In the
		// mirror row z+1 the same place holds m = 2.
		world.func_180501_a(new BlockPos(x+0, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+19), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+19), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+19), Block.func_149729_e(251).func_176203_a(11), 0x03);
		// Row z+20 ends layer y+3. n = 1 is at x+16 to x+18 and x+20; the n = 251 cell at x+19
		// uses m = 14, where row z+0 uses m = 5.
		world.func_180501_a(new BlockPos(x+0, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+3, z+20), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+3, z+20), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+3, z+20), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+3, z+20), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+3, z+20), Block.func_149729_e(251).func_176203_a(14), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+3, z+20), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Layer y+4 starts here. Rows z+0 and z+1 repeat y+3 exactly, including both n = 251
		// cells, so those cells stand two high. From row z+4 on, the low-x edge is at x+4, one
		// step in from x+3 at y+3 and x+2 at y+2.
		world.func_180501_a(new BlockPos(x+0, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+4, z+0), Block.func_149729_e(251).func_176203_a(5), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+4, z+0), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+0, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+4, z+1), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+4, z+1), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+4, z+1), Block.func_149729_e(251).func_176203_a(2), 0x03);
		// Row z+2 has n = 1 from x+9 to x+14, (67, 1) at x+15, n = 0 from x+16 to x+19 and n = 1
		// at x+20. Compared with y+3, both the n = 1 run and the n = 67 cell end one step sooner
		// along x.
		world.func_180501_a(new BlockPos(x+0, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+4, z+2), Block.func_149729_e(67).func_176203_a(1), 0x03);
		// x+16 is n = 0 here, directly above the n = 67 cell at y+3.
		world.func_180501_a(new BlockPos(x+16, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+4, z+2), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+3 has n = 1 only from x+9 to x+16 and at x+20. x+3 to x+8 are n = 0 here, while
		// y+3 had n = 1 there.
		world.func_180501_a(new BlockPos(x+0, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+4, z+3), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Row z+4 is n = 1 without a gap from x+4 to x+20, one cell shorter at the -x end than the
		// same row at y+3.
		world.func_180501_a(new BlockPos(x+0, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+4, z+4), Block.func_149729_e(1).func_176203_a(0), 0x03);
		// Rows z+5 to z+7 reverse y+3: x+4 to x+16 become n = 1 and cover the n = 0 stretch below,
		// while x+17 to x+19, which were n = 1 at y+3, become n = 0.
		world.func_180501_a(new BlockPos(x+0, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+4, z+5), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+0, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+4, z+6), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+0, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+3, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+4, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+5, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+6, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+7, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+8, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+9, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+10, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+11, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+12, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+13, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+14, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+15, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+16, y+4, z+7), Block.func_149729_e(1).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+17, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+18, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+19, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+20, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Row z+8 of y+4 stops after x+2: this method writes only x+0 to x+2 of this row before
		// the call below.
		world.func_180501_a(new BlockPos(x+0, y+4, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+1, y+4, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		world.func_180501_a(new BlockPos(x+2, y+4, z+8), Block.func_149729_e(0).func_176203_a(0), 0x03);
		// Only the origin x and z are handed on; the y found here and the chunk are not. This call
		// comes after every write above, so any cell it writes again ends up with its value
		// instead of the one set here.
		generateSurface3(world, x, z);
    }
}
