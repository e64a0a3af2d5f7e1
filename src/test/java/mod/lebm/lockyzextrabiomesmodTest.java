package mod.lebm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.lebm.example.Game;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod as the game joins it: started by the example's start, then asked by GameRegistry to
 * generate chunks of a flat world with ground height 64, where seed 14 holds a temple near 0,0.
 */
public class lockyzextrabiomesmodTest {
	private static final long SEED = 14L;
	private static lockyzextrabiomesmod mod;
	private static World world;
	private static int chunkX;
	private static int chunkZ;
	private static int cornerX;
	private static int cornerZ;

	@BeforeClass
	public static void startAndGenerateUntilATempleStands() throws ReflectiveOperationException {
		mod = Game.start();
		world = new World(SEED, 0, 64);
		search:
		for (chunkX = -16; chunkX <= 16; chunkX++) {
			for (chunkZ = -16; chunkZ <= 16; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				if (!world.getSetCells().isEmpty()) {
					break search;
				}
			}
		}
		cornerX = Integer.MAX_VALUE;
		cornerZ = Integer.MAX_VALUE;
		for (BlockPos pos : world.getSetCells().keySet()) {
			cornerX = Math.min(cornerX, pos.func_177958_n());
			cornerZ = Math.min(cornerZ, pos.func_177952_p());
		}
	}

	private static void assertCell(int id, int meta, int x, int y, int z) {
		assertSame(Block.func_149729_e(id).func_176203_a(meta), world.func_180495_p(new BlockPos(cornerX + x, 63 + y, cornerZ + z)));
	}

	@Test
	public void startHandsTheModToItsElement() {
		assertSame(mod, lebm_biomeTemple.instance);
	}

	@Test
	public void overworldChunkWhoseRollPassesBuildsTheWholeTempleAtItsCorner() {
		int offsetX = cornerX - chunkX * 16;
		int offsetZ = cornerZ - chunkZ * 16;
		assertTrue("chunk " + chunkX + "," + chunkZ + " corner " + cornerX + "," + cornerZ,
				chunkX != 0 && chunkZ != 0 && offsetX >= 0 && offsetX < 15 && offsetZ >= 0 && offsetZ < 15);
		assertEquals(4841, world.getSetCells().size());
		for (BlockPos pos : world.getSetCells().keySet()) {
			assertTrue(pos.toString(), pos.func_177958_n() <= cornerX + 20 && pos.func_177952_p() <= cornerZ + 20);
			assertTrue(pos.toString(), pos.func_177956_o() >= 63 && pos.func_177956_o() <= 73);
		}
		assertCell(89, 0, 10, 0, 10); // floor glowstone, generateSurface
		assertCell(50, 4, 7, 2, 3); // generateSurface2
		assertCell(54, 2, 10, 5, 10); // centre chest, generateSurface3
		assertCell(50, 4, 9, 6, 13); // generateSurface4
		assertCell(67, 3, 18, 10, 20); // generateSurface5
	}

	@Test
	public void sameChunkInTheNetherPlacesNothing() {
		World nether = new World(SEED, -1, 64);
		GameRegistry.generateWorld(chunkX, chunkZ, nether, null, null);
		assertTrue(nether.getSetCells().isEmpty());
	}

	@Test
	public void fuelValueOfAnItemIsZero() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}
}
