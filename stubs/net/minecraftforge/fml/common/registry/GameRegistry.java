// Stand-in for Forge 1.12.2's GameRegistry (no registry serves Forge): keeps the world generators
// and fuel handlers that mods register, and, as the game's side, calls them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/** Generators run in the order they were registered; this stand-in does not sort by weight. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The game's side: each generator gets a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long chunkSeed = world.func_72905_C() ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL);
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** The game's side: the longest burn time that any handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
