// Stand-in for Minecraft 1.12.2's Chunk (no registry serves the game): a view of the world's
// 16 x 16 columns at one chunk position.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private static final int WORLD_HEIGHT = 256;
	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** One above the highest non-air cell of the column at the pos's local x and z. */
	public int func_177433_f(BlockPos pos) {
		int blockX = x * 16 + (pos.func_177958_n() & 15);
		int blockZ = z * 16 + (pos.func_177952_p() & 15);
		for (int y = WORLD_HEIGHT - 1; y >= 0; y--) {
			if (world.func_180495_p(new BlockPos(blockX, y, blockZ)).func_177230_c() != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}
}
