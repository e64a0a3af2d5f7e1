/*
 * Starts the mod once, then generates chunks of a seed-14 overworld one at a time until a chunk
 * writes any cell. It keeps that chunk and the lowest x and z among the written cells as the
 * temple's corner. Every test reads this shared state, and none changes the shared world, so the
 * tests can run in any order.
 */
package mod.lebm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.lebm.example.Game;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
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
	/**
	 * These are static fields, so the indices where the loop stopped can still be read after the
	 * labelled break. If no chunk had written a cell, both would end at 17.
	 */
	private static int chunkX;
	private static int chunkZ;
	private static int cornerX;
	private static int cornerZ;

	@BeforeClass
	public static void startAndGenerateUntilATempleStands() throws ReflectiveOperationException {
		// Calling start again in the same JVM would add the mod to GameRegistry's static lists a
		// second time, and every chunk would then run it twice.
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
		// The corner is the lowest x and the lowest z over all written cells, which can come from
		// two different cells.
		cornerX = Integer.MAX_VALUE;
		cornerZ = Integer.MAX_VALUE;
		for (BlockPos pos : world.getSetCells().keySet()) {
			cornerX = Math.min(cornerX, pos.func_177958_n());
			cornerZ = Math.min(cornerZ, pos.func_177952_p());
		}
	}

	private static void assertCell(int id, int meta, int x, int y, int z) {
		// Offsets count from the corner and from y 63.
		assertSame(Block.func_149729_e(id).func_176203_a(meta), world.func_180495_p(new BlockPos(cornerX + x, 63 + y, cornerZ + z)));
	}

	@Test
	public void startHandsTheModToItsElement() {
		assertSame(mod, lebm_biomeTemple.instance);
	}

	@Test
	public void overworldChunkWhoseRollPassesBuildsTheWholeTempleAtItsCorner() {
		// The corner's place inside its chunk: cornerX 37 in chunk 2 gives 37 - 32 = 5, which
		// passes the 0-to-14 check.
		int offsetX = cornerX - chunkX * 16;
		int offsetZ = cornerZ - chunkZ * 16;
		assertTrue("chunk " + chunkX + "," + chunkZ + " corner " + cornerX + "," + cornerZ,
				chunkX != 0 && chunkZ != 0 && offsetX >= 0 && offsetX < 15 && offsetZ >= 0 && offsetZ < 15);
		// The world keys cells by position, so a cell written twice counts once.
		assertEquals(4841, world.getSetCells().size());
		for (BlockPos pos : world.getSetCells().keySet()) {
			// Since the corner is the minimum, this limits the temple to 21 cells in x and z and
			// to the 11 layers from y 63 to 73.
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
	public void templeHoldsItsThirteenMobsWhereGenerateSurface5SpawnsThem() {
		// class, then x, y and z from the corner and from strucY = 63
		Object[][] mobs = {
				{lebm_biomeWanderer.class, 14.300000011920929, 1.0, 16.76249998807907},
				{lebm_diamondzombie.class, 12.47601005659817, 1.0, 4.636000141356476},
				{lebm_diamondzombie.class, 7.50011435917645, 5.0, 10.620390165063895},
				{lebm_emeraldzombie.class, 7.48774594109625, 5.0, 13.699999988079071},
				{lebm_emeraldzombie.class, 13.295282001354622, 5.0, 13.494943141029921},
				{lebm_goldzombie.class, 7.985679767692204, 5.0, 7.47342478787408},
				{lebm_goldzombie.class, 11.731448189585194, 1.0, 6.692526989791247},
				{lebm_lapiszombie.class, 13.101037559247743, 1.0, 5.782776447716913},
				{lebm_lapiszombie.class, 6.300000011920929, 1.0, 4.237500011920929},
				{lebm_purpurzombie.class, 5.496184756389994, 1.0, 5.687380658869301},
				{lebm_purpurzombie.class, 13.966066308686436, 1.0, 5.300000011920929},
				{lebm_woodzombie.class, 7.667135300192399, 1.0, 11.89104842430163},
				{lebm_woodzombie.class, 7.412860164855715, 1.0, 9.16432351932849}};
		// Mobs are matched by index, so they must be in the order they were added, and the list
		// keeps that order.
		assertEquals(mobs.length, world.field_72996_f.size());
		for (int n = 0; n < mobs.length; n++) {
			Entity entity = world.field_72996_f.get(n);
			assertSame(mobs[n][0], entity.getClass());
			assertEquals((double) mobs[n][1], entity.field_70165_t - cornerX, 1e-9);
			assertEquals((double) mobs[n][2], entity.field_70163_u - 63, 1e-9);
			assertEquals((double) mobs[n][3], entity.field_70161_v - cornerZ, 1e-9);
		}
	}

	@Test
	public void sameChunkInTheNetherPlacesNothing() {
		// Same seed and same chunk give the generator the same chunk seed, so only the dimension
		// differs.
		World nether = new World(SEED, -1, 64);
		GameRegistry.generateWorld(chunkX, chunkZ, nether, null, null);
		assertTrue(nether.getSetCells().isEmpty());
	}

	@Test
	public void fuelValueOfAnItemIsZero() {
		// GameRegistry takes the largest value over its handlers, starting from 0, so 0 means the
		// mod gave 0 or less for this stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}
}
