package mod.lebm;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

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
	 * blockX and blockZ are block coordinates: they are added directly to the random
	 * offsets, and the sums are then split with >> 4 and & 15. Passing chunk indices instead would
	 * place and sample the structure at the wrong place. The footprint reaches 14 + 20 = 34 blocks
	 * past blockX and blockZ, so reads and writes cross into neighbouring chunks on both axes.
	 */
	public void generateSurface(World world, Random rand, int blockX, int blockZ) {
		//place temple
		int strucX = blockX + rand.nextInt(15);
		int strucZ = blockZ + rand.nextInt(15);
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
			// dy + 1 is the height above the floor (y from strucY + 1 to strucY + 11), dz is the z
			// offset and dx the x offset, each 0..20. With strucY = 63 the box covers y 64..74.
			// The floor row at strucY itself is never tested, so the 21 x 21 floor overwrites
			// whatever stands there.
			for (int dy = 0; dy < 11; dy++){
				for (int dz = 0; dz < 21; dz++){
					for (int dx = 0; dx < 21; dx++){
						// Block instances are compared by reference against the single air block.
						// Any other block in the box counts as occupied.
						if (world.func_180495_p(new BlockPos((strucX) + dx, (strucY) + dy + 1, (strucZ) + dz)).func_177230_c() != Blocks.field_150350_a){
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

/**
 * Places a fixed pattern of blocks relative to an origin column. The class has no fields, so one
 * instance can be reused for any number of calls. In these comments a pair (n, m) means
 * Block.func_149729_e(n).func_176203_a(m), and "n = 1" means any cell whose first number is 1.
 */
	/**
	 * Writes cells inside the box x to x+20 and z to z+20 at heights y+2, y+3 and y+4, where y
	 * comes from the origin column alone. Every offset is a fixed positive number, so the pattern
	 * always extends toward +x and +z from the origin and is never rotated or mirrored. Every call
	 * passes the same flag 0x03; only the pair (n, m) and the position change from cell to cell.
	 */
	public void generateSurface2(World world, int x, int z) 
	{
		// x and z stay fixed at the origin for the whole method. Each position below adds a
		// constant to them, so the footprint is 21 by 21 wherever the origin falls inside its
		// chunk.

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

/**
 * Each cell's block is set by an explicit call, one call per cell, in a fixed order: layer by
 * layer, then row by row in j, then cell by cell in i. Later writes to the same cell would win,
 * but no cell here is written twice.
 */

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

/**
 * Builds the block layers of the temple surface in a fixed grid, then hands off to the next stage.
 */
  
	/**
	 * Writes one slice of a 21 by 21 footprint, offsets 0 to 20 on x and on z from (baseX, baseZ),
	 * over three layers. It covers the tail of layer +6 from row z+13, cell x+3, all of layer +7,
	 * and layer +8 up to row z+18, cell x+1, then calls generateSurface5. Every cell is placed at
	 * an absolute offset from the corner, so stages do not depend on each other's loop state. They
	 * do depend on covering each cell exactly once between them. Cells given id 0 are written just
	 * like the others, so the whole volume is overwritten rather than only the non-zero cells
	 * added.
	 */
	public void generateSurface4(World world, int baseX, int baseZ)
	{
        // All offsets below are non-negative, so the build only ever extends toward +x and +z from
        // the given corner, never behind it.
        // The arithmetic shift is floor division by 16, so negative coordinates land in the right
        // chunk column. For example, 37 >> 4 = 2 and -1 >> 4 = -1, whereas -1 / 16 would give 0
        // and pick the neighbouring column.
        int chunkX = baseX >> 4;
        int chunkZ = baseZ >> 4;
        // The mask keeps the low four bits, so the value is always 0..15 within the column picked
        // above. For example, 37 & 15 = 5 and -1 & 15 = 15, so the pairs (2, 5) and (-1, 15) name
        // blocks 37 and -1. Only the corner column is sampled. The footprint reaches 20 blocks
        // further on each axis, and 21 cells never fit inside 16, so it always crosses into at
        // least one more chunk on x and on z. Ground under those other columns has no say in the
        // level.
        int height = world.func_72964_e(chunkX, chunkZ)
        		.func_177433_f(new BlockPos(baseX & 15, 0, baseZ & 15));
        // baseY sits one below the sampled value, so layer offset +6 lands five above it. For
        // example, a sampled 64 gives baseY 63 and puts the layers written here at 69, 70 and 71.
        // Moving this -1 shifts every layer in this stage by one, but not the layers in
        // generateSurface5, which does not receive baseY.
        int baseY = height - 1;
        // The layer +6 part starts mid-row at z+13, x+3. Cells x+0..2 of this row, and all earlier
        // rows of this layer, are written by an earlier stage. On this row id 1 sits at x+6 and
        // x+14, id 50 with meta 4 sits at x+9 and x+11, and every other cell is id 0.
        world.func_180501_a(new BlockPos(baseX+3, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+6, baseZ+13), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+6, baseZ+13), Block.func_149729_e(50).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+6, baseZ+13), Block.func_149729_e(50).func_176203_a(4), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+6, baseZ+13), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+6, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        // Row z+14 has two id 1 runs, x+6..9 and x+11..14, with x+10 left as id 0 between them.
        world.func_180501_a(new BlockPos(baseX+0, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+6, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+6, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+6, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+6, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+6, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+6, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+6, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+6, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+6, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        // Row z+15 has id 1 only at x+9 and x+11. These line up with the two id 50 cells two rows
        // back.
        world.func_180501_a(new BlockPos(baseX+0, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+6, baseZ+15), Block.func_149729_e(1).func_176203_a(0), 3);
        // This row has no placement for x+10, unlike every other row in this method. That cell
        // keeps whatever the world or an earlier stage left there. Adding a line for it changes
        // what ends up at that position.
        world.func_180501_a(new BlockPos(baseX+11, baseY+6, baseZ+15), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+6, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        // Row z+16 has id 1 from x+16 to x+20. This is the first side of a box in the x+16..20,
        // z+16..20 corner, which layers +7 and +8 repeat.
        world.func_180501_a(new BlockPos(baseX+0, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+6, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+6, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+6, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+6, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+6, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+6, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        // Row z+17 has id 1 only at the two box sides, x+16 and x+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+6, baseZ+17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+6, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+6, baseZ+17), Block.func_149729_e(1).func_176203_a(0), 3);
        // Only x+20 is id 1 on this row, and x+16 is id 0. This breaks the x+16 wall that rows
        // z+17 and z+19 carry on this layer. Layer +7 fills the same cell with id 1.
        world.func_180501_a(new BlockPos(baseX+0, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+6, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+6, baseZ+18), Block.func_149729_e(1).func_176203_a(0), 3);
        // Row z+19 has id 1 at x+16, and x+20 takes id 251 with meta 11 in place of the usual id
        // 1. Layer +7 repeats this row exactly.
        world.func_180501_a(new BlockPos(baseX+0, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+6, baseZ+19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+6, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+6, baseZ+19), Block.func_149729_e(251).func_176203_a(11), 3);
        // The box closes on row z+20, with id 1 at x+16..18 and x+20 and id 251 with meta 14 at
        // x+19. Layer +7 repeats this row exactly.
        world.func_180501_a(new BlockPos(baseX+0, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+6, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+6, baseZ+20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+6, baseZ+20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+6, baseZ+20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+6, baseZ+20), Block.func_149729_e(251).func_176203_a(14), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+6, baseZ+20), Block.func_149729_e(1).func_176203_a(0), 3);
        // Layer +7 is written whole here: 21 rows from z+0 to z+20, each with x+0 to x+20, for 441
        // placements. Row z+0 opens a second box in the x+16..20, z+0..4 corner, with id 1 at
        // x+16..18 and x+20 and id 251 with meta 5 at x+19.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+0), Block.func_149729_e(251).func_176203_a(5), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+0), Block.func_149729_e(1).func_176203_a(0), 3);
        // Row z+1 has id 1 at x+16, and x+20 takes id 251 with meta 2.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+1), Block.func_149729_e(251).func_176203_a(2), 3);
        // Row z+2 has id 1 only at the box sides, x+16 and x+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+2), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+2), Block.func_149729_e(1).func_176203_a(0), 3);
        // Row z+3 has id 1 only at the box sides, x+16 and x+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+3), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+3), Block.func_149729_e(1).func_176203_a(0), 3);
        // Row z+4 closes the corner box with id 1 from x+16 to x+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        // Rows z+5 and z+6 have a three-wide strip of id 1 at x+9..11, leading up to the ring that
        // starts on z+7.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+5), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+5), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+5), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        // Same strip as row z+5: id 1 at x+9..11 only.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+6), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+6), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+6), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        // Id 1 spans x+7 to x+13, the first side of a 7 by 7 ring covering x+7..13 and z+7..13.
        // The three-wide strips on rows z+5..6 and z+14..15 line up with its middle cells,
        // x+9..11.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+7), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+7), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+7), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+7), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+7), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+7), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+7), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        // Rows z+8 to z+12 have id 1 only at x+7 and x+13, the two sides of the ring.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+8), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+8), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+9), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+9), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+10), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+10), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+11), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+11), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+12), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+12), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        // Row z+13 closes the ring with id 1 from x+7 to x+13.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+13), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+13), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+13), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+13), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+13), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+13), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+13), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        // Rows z+14 and z+15 have the matching strip of id 1 at x+9..11 on the far side of the
        // ring.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+14), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+15), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+15), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+15), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        // Row z+16 opens this layer's copy of the x+16..20, z+16..20 box with id 1 from x+16 to
        // x+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        // Row z+17 has id 1 only at the box sides, x+16 and x+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+17), Block.func_149729_e(1).func_176203_a(0), 3);
        // Unlike the same row on layer +6, x+16 is id 1 here as well as x+20, so on this layer the
        // x+16 wall runs unbroken from z+16 to z+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+18), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+18), Block.func_149729_e(1).func_176203_a(0), 3);
        // Row z+19 matches the same row on layer +6: id 1 at x+16, and id 251 with meta 11 at
        // x+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+19), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+19), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+19), Block.func_149729_e(251).func_176203_a(11), 3);
        // Row z+20 matches the same row on layer +6: id 1 at x+16..18 and x+20, and id 251 with
        // meta 14 at x+19.
        world.func_180501_a(new BlockPos(baseX+0, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+7, baseZ+20), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+7, baseZ+20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+7, baseZ+20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+7, baseZ+20), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+7, baseZ+20), Block.func_149729_e(251).func_176203_a(14), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+7, baseZ+20), Block.func_149729_e(1).func_176203_a(0), 3);
        // Layer +8 starts at z+0. Row z+0 has id 1 across x+16..20, with no id 251 cell on this
        // layer, unlike layer +7 below.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+0), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+0), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+0), Block.func_149729_e(1).func_176203_a(0), 3);
        // Rows z+1 to z+3 have id 1 only at x+16 and x+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+1), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+1), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+2), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+2), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+2), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+3), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+3), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+3), Block.func_149729_e(1).func_176203_a(0), 3);
        // Row z+4 closes the x+16..20, z+0..4 box on this layer.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+4), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+4), Block.func_149729_e(1).func_176203_a(0), 3);
        // Rows z+5 to z+7 are id 0 throughout. The strips on layer +7 do not continue upward.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+5), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+6), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+7), Block.func_149729_e(0).func_176203_a(0), 3);
        // Id 1 spans x+8 to x+12, the first side of a 5 by 5 ring covering x+8..12 and z+8..12. It
        // is inset by one cell on every side from the 7 by 7 ring on layer +7 (7 - 2 = 5), so the
        // two rings step inward going up.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+8), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+8), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+8), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+8), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+8), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+8), Block.func_149729_e(0).func_176203_a(0), 3);
        // Rows z+9 to z+11 have id 1 only at the ring sides, x+8 and x+12.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+9), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+9), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+9), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+10), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+10), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+10), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+11), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+11), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+11), Block.func_149729_e(0).func_176203_a(0), 3);
        // Row z+12 closes the 5 by 5 ring with id 1 from x+8 to x+12.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+12), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+12), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+12), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+12), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+12), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+12), Block.func_149729_e(0).func_176203_a(0), 3);
        // Rows z+13 to z+15 are id 0 throughout on this layer.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+13), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+14), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+15), Block.func_149729_e(0).func_176203_a(0), 3);
        // Row z+16 opens the x+16..20, z+16..20 box on layer +8 with id 1 from x+16 to x+20.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+16), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+16), Block.func_149729_e(1).func_176203_a(0), 3);
        // Row z+17 has id 1 only at x+16 and x+20. It is the last full row of this layer in this
        // method.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+2, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+3, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+4, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+5, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+6, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+7, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+8, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+9, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+10, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+11, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+12, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+13, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+14, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+15, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+16, baseY+8, baseZ+17), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+17, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+18, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+19, baseY+8, baseZ+17), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+20, baseY+8, baseZ+17), Block.func_149729_e(1).func_176203_a(0), 3);
        // Layer +8 stops after x+1 of row z+18. The rest of this row, from x+2 through x+20, and
        // every later row belong to generateSurface5. Moving the split point means moving the same
        // cells out of, or into, that method, or they end up unset or written twice.
        world.func_180501_a(new BlockPos(baseX+0, baseY+8, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(baseX+1, baseY+8, baseZ+18), Block.func_149729_e(0).func_176203_a(0), 3);
        // Only the corner is passed on, not baseY. The next stage starts again from posX and posZ
        // and does not see the level worked out here.
        generateSurface5(world, baseX, baseZ);
    }

/**
 * Holds no fields, so each method depends only on its arguments and the world passed in, and one
 * instance can serve any number of calls. generateSurface5 is the only method that changes the
 * world.
 */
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
	 * Places nothing. The random and the block coordinates are never read.
	 */
	public void generateNether(World world, Random random, int blockX, int blockZ){}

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
