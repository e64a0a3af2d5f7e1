package mod.lebm;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Generator for one 21 x 21 structure. It is placed at a random offset inside a chunk, on a
 * 1-in-10,000 roll, and only when the space above the chosen surface is clear. Every cell is
 * written from a fixed list of block ids and metas, relative to the corner (strucX, strucY,
 * strucZ).
 */
public class lebm_biomeTemple {
   public static Object instance;
   /**
    * Has an empty body; calling it with the init event changes nothing in this class.
    */
   public void load(FMLInitializationEvent event) {}

	/**
	 * chunkX and chunkZ are used as block coordinates: they are added directly to the random
	 * offsets, and the sums are then split with >> 4 and & 15. Passing chunk indices instead would
	 * place and sample the structure at the wrong place. The footprint reaches 14 + 20 = 34 blocks
	 * past chunkX and chunkZ, so reads and writes cross into neighbouring chunks on both axes.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		//place temple
		int strucX = chunkX + rand.nextInt(15);
		int strucZ = chunkZ + rand.nextInt(15);
		// The height is read from the chunk holding the corner column. strucX >> 4 selects the
		// chunk and strucX & 15 the column inside it: 37 gives chunk 2, column 5. For -3 it gives
		// chunk -1, column 13, and -1 * 16 + 13 = -3, so negative coordinates address the same
		// column. The -1 puts the floor one below the height value, and the clearance box starts
		// at strucY + 1. Only this one column is sampled. Ground elsewhere under the footprint is
		// rejected only if it rises into the box; ground lower than the corner is simply spanned
		// by the floor. strucY is not clamped, so a height value of 0 gives a floor at y = -1.
		int strucY = world.func_72964_e(strucX >> 4, strucZ >> 4).func_177433_f(new BlockPos(strucX & 15, 0, strucZ & 15)) - 1;
		
		// canSpawn starts true and is only ever cleared, so a single occupied cell anywhere in the
		// box rejects the whole structure.
		boolean canSpawn = true;
		// 100 in 1000000 chance; the 21x11x21 space above the floor must be all air
		if ((rand.nextInt(1000000) + 1) <= 100){
			// i2 is the height above the floor (y from strucY + 1 to strucY + 11), j2 is the z
			// offset and k2 the x offset, each 0..20. With strucY = 63 the box covers y 64..74.
			// The floor row at strucY itself is never tested, so the 21 x 21 floor overwrites
			// whatever stands there.
			for (int i2 = 0; i2 < 11; i2++){
				for (int j2 = 0; j2 < 21; j2++){
					for (int k2 = 0; k2 < 21; k2++){
						// Block instances are compared by reference against the single air block.
						// Any other block in the box counts as occupied.
						if (world.func_180495_p(new BlockPos((strucX) + k2, (strucY) + i2 + 1, (strucZ) + j2)).func_177230_c() != Blocks.field_150350_a){
							canSpawn = false;
						}
					}
				}
			}
			// Nothing is written unless the whole box passed, so a rejected attempt leaves the
			// world untouched.
			if (canSpawn){
				// Floor layer at strucY: all 441 cells, written row by row with z outer and x
				// ascending. Most cells are id 1, meta 0; the exceptions form a cross centred on
				// (10, 10). Every write in this method passes flag 3, which in this API both
				// triggers a block update and sends the change to clients. Layers are written
				// bottom-up, so each write sees the layers below it already final.
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				// Upper arm of the floor cross at x = 10, z = 7 and z = 8: id 251, meta 11. The
				// opposite arm at z = 12 and 13 uses meta 5. All four arms sit two cells from the
				// centre, so changing the length of one arm breaks the symmetry about (10, 10).
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(251).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(251).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				// Id 57 at the four diagonal neighbours of the centre: (9, 9), (11, 9), (9, 11)
				// and (11, 11). This row holds two of them; the row z = 11 holds the other two.
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				// The lower-x arm at x = 7 and 8 uses id 251, meta 2. The centre at x = 10 is id
				// 89. The higher-x arm at x = 12 and 13 uses meta 14. Cells 9 and 11 on this row
				// stay id 1, leaving a one-cell gap between each arm and the centre.
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(251).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(251).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(251).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(251).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(57).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				// Lower-z arm of the cross at x = 10, z = 12 and z = 13, with meta 5. It pairs
				// with meta 11 on rows 7 and 8.
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(251).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 0, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				// Layer strucY + 1 starts here. It is mirror-symmetric about row z = 10: row z and
				// row 20 - z hold the same ids at the same x. The only differences are the metas
				// of ids 54 and 67, which are 3 on the low-z side and 2 on the high-z side. Edit
				// both rows of a pair together. Id 0 cells are written explicitly, like every
				// other cell. Row z = 0 has id 0 for x 0..15 and id 1 for x 16..20, matching row z
				// = 20.
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				// Column x = 0 is id 0 on every row of this layer, and column x = 1 is id 1 from z
				// = 1 to z = 19. Rows z = 1 and z = 19 are id 1 from x = 1 to x = 20.
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 67, meta 3 at (19, strucY + 1, 2). Its mirror at z = 18 uses meta 2, and a
				// further id 67 with meta 1 sits one layer up at (18, 2).
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(67).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 54, meta 3 at every even x from 4 to 14 on row z = 3, with id 0 between them.
				// Row z = 17 repeats the same x positions with meta 2.
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(54).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// On row z = 4, odd x from 3 to 15 get id 1 and even x get id 0. Row z = 16
				// repeats this pattern.
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// On rows z = 5..7, x = 17 and x = 19 are id 1 with id 0 at x = 18 between them,
				// and x = 20 is id 0. Rows z = 13..15 mirror this.
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8 sets id 1 at x = 8, 12, 16, 17, 19 and 20, and row z = 12 matches it.
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				// (18, strucY + 1, 8) is not written. That cell lies inside the clearance box, so
				// it keeps the air block the check found there.
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 9 and z = 11 have id 1 only at x = 1 and x = 19.
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				// (19, strucY + 1, 10) is not written and keeps the air block the check required.
				// Every other cell on row z = 10 except x = 1 is set to id 0.
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				// (18, strucY + 1, 12) is skipped like its mirror cell on row z = 8, so it stays
				// as the air block the check found.
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 15), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 16), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				// Mirror of the id 54 row at z = 3: same x positions, with meta 2 instead of 3.
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(54).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 17), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 18 mirrors row z = 2: id 1 at x = 1 and x = 9..17, id 0 at x = 2..8 and
				// x = 18, and id 1 at x = 20.
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(0).func_176203_a(0), 3);
				// Mirror of the id 67 cell at (19, 2), with meta 2 instead of 3.
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(67).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 18), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 19), Block.func_149729_e(1).func_176203_a(0), 3);
				// Row z = 20 mirrors row z = 0: id 0 for x 0..15 and id 1 for x 16..20.
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 1, (strucZ) + 20), Block.func_149729_e(1).func_176203_a(0), 3);
				// Layer strucY + 2 starts here. Only rows z = 0..2 and the first six cells of row
				// z = 3 are written in this method. Row z = 0 repeats the id 0 / id 1 split at x =
				// 16.
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 2, (strucZ) + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1 of this layer has id 1 at x = 9..17 and x = 20, matching the lower
				// layer's row z = 2 over that span.
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				// Id 67, meta 1 at (18, strucY + 2, 1). It lies diagonally above the id 67 cell at
				// (19, strucY + 1, 2), so moving either cell breaks that offset.
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(67).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 2, (strucZ) + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2 of this layer has id 1 from x = 2 to x = 17, id 0 at x = 18 and 19,
				// and id 1 at x = 20.
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 6, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 7, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 8, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 9, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 10, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 11, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 12, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 13, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 14, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 15, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 16, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 17, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 18, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 19, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 20, (strucY) + 2, (strucZ) + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 0, (strucY) + 2, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 1, (strucY) + 2, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 2, (strucY) + 2, (strucZ) + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				// Id 50, meta 4 at x = 3 and x = 5 on row z = 3. Both are written after the z = 2
				// row of this layer, so their lower-z neighbours (id 1) are already set when these
				// go in with update flag 3.
				world.func_180501_a(new BlockPos((strucX) + 3, (strucY) + 2, (strucZ) + 3), Block.func_149729_e(50).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((strucX) + 4, (strucY) + 2, (strucZ) + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((strucX) + 5, (strucY) + 2, (strucZ) + 3), Block.func_149729_e(50).func_176203_a(4), 3);
				// The remaining cells are placed by generateSurface2, which runs only after the
				// roll and the clearance check both pass. Only strucX and strucZ are passed on.
				// strucY and rand are not, so nothing placed from there can use the height
				// computed here or this call's Random.
				generateSurface2(world, strucX, strucZ);
			}
		}
	}

}
