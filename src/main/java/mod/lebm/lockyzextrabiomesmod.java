/*
 * Forge constructs this class and calls preInit, load and serverLoad in that order, and each of
 * them hands on to the one lebm_biomeTemple it holds. preInit registers the seven mob classes and
 * sets lebm_biomeTemple.instance to this object. load signs the mod up with GameRegistry; after
 * that, each chunk reaches generate and is sent on by dimension, and each burn-time query goes to
 * the element.
 */
package mod.lebm;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads: it hands its lifecycle events to the lebm_biomeTemple element and,
 * once registered in init, the game's world generation and fuel queries.
 */
@Mod(modid = lockyzextrabiomesmod.MODID, version = lockyzextrabiomesmod.VERSION)
public class lockyzextrabiomesmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "lockyzextrabiomesmod";
	public static final String VERSION = "1.0";

	/**
	 * The one element that every callback below goes to; it is created with the mod, before any
	 * event arrives.
	 */
	lebm_biomeTemple biomeTemple = new lebm_biomeTemple();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return biomeTemple.addFuel(fuel);
	}

	/**
	 * The game passes chunk indices; the element takes block coordinates, the chunk's low corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk index times 16 gives the chunk's low block corner, so chunk -2 becomes block -32
		// and chunk 3 becomes 48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimensions -1 and 0 lead to a call, so any other dimension, such as 1, gets nothing
		// from this mod.
		if (world.field_73011_w.getDimension() == -1)
			biomeTemple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			biomeTemple.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set first, so the static field already refers to this mod when the element's
		// preInit runs.
		lebm_biomeTemple.instance = this;
		// Each mob gets registry name lockyzextrabiomesmod:name, its own id from 1 to 7, tracking
		// range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "biomeWanderer"), lebm_biomeWanderer.class, "biomeWanderer", 1, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "diamondzombie"), lebm_diamondzombie.class, "diamondzombie", 2, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "emeraldzombie"), lebm_emeraldzombie.class, "emeraldzombie", 3, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "goldzombie"), lebm_goldzombie.class, "goldzombie", 4, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "lapiszombie"), lebm_lapiszombie.class, "lapiszombie", 5, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "purpurzombie"), lebm_purpurzombie.class, "purpurzombie", 6, this, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "woodzombie"), lebm_woodzombie.class, "woodzombie", 7, this, 64, 1, true);
		biomeTemple.preInit(event);
		biomeTemple.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// No chunk generation or fuel query reaches the mod before these two calls in init. The
		// generator weight is 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		biomeTemple.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		biomeTemple.serverLoad(event);
	}
}
