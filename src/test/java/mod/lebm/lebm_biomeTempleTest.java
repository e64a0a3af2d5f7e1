package mod.lebm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The generator's rules, through generateSurface on the flat stand-in world with ground height
 * 64, so a clear corner column gives strucY = 63.
 */
public class lebm_biomeTempleTest {
	/** A Random whose nextInt gives the x offset, the z offset, then the roll, in that order. */
	private static Random draws(int offsetX, int offsetZ, int roll) {
		return new Random() {
			private final int[] values = {offsetX, offsetZ, roll};
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	private static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	private static void assertCell(World world, int id, int meta, int x, int y, int z) {
		assertSame(x + "," + y + "," + z, state(id, meta), world.func_180495_p(new BlockPos(x, y, z)));
	}

	@Test
	public void failingRollLeavesWorldUntouched() {
		World world = new World(1L, 0, 64);
		// nextInt(1000000) = 100 is the lowest roll that fails: 100 + 1 > 100.
		new lebm_biomeTemple().generateSurface(world, draws(5, 7, 100), 32, 48);
		assertTrue(world.getSetCells().isEmpty());
	}

	@Test
	public void oneOccupiedCellInBoxLeavesWorldUntouched() {
		World world = new World(1L, 0, 64);
		// The box's far top corner: x and z offset 20, strucY + 11.
		world.func_180501_a(new BlockPos(57, 74, 75), state(1, 0), 3);
		new lebm_biomeTemple().generateSurface(world, draws(5, 7, 0), 32, 48);
		assertEquals(1, world.getSetCells().size());
	}

	@Test
	public void cornerAtNegativeCoordinatesReadsItsOwnColumn() {
		World world = new World(1L, 0, 64);
		// Only the corner column (-29, -2) is one higher, so the temple sits one higher than on
		// the plain ground; read from any other column, the box would hold this cell.
		world.func_180501_a(new BlockPos(-29, 64, -2), state(1, 0), 3);
		// nextInt(1000000) = 99 is the highest roll that passes: 99 + 1 <= 100.
		new lebm_biomeTemple().generateSurface(world, draws(3, 14, 99), -32, -16);
		assertCell(world, 89, 0, -19, 64, 8);
		assertCell(world, 54, 2, -19, 69, 8);
		assertCell(world, 67, 3, -11, 74, 18);
	}
}
