package mod.lebm.example;

import java.lang.reflect.Method;
import java.util.Map;

import mod.lebm.lockyzextrabiomesmod;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays the part of the game and Forge for the mod: constructs its @Mod class, fires its start-up
 * events, has GameRegistry generate every chunk of a flat stand-in world in a square round chunk
 * 0,0, then prints the cells written, the entities added and a burn time.
 * Arguments: seed, dimension (0 overworld, -1 nether), radius in chunks.
 */
public class Game {

	/** Constructs the mod and fires pre-init, init and server starting on its event handlers. */
	public static lockyzextrabiomesmod start() throws ReflectiveOperationException {
		lockyzextrabiomesmod mod = new lockyzextrabiomesmod();
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 14L;
		int dimension = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		int radius = args.length > 2 ? Integer.parseInt(args[2]) : 16;
		start();
		World world = new World(seed, dimension, 64);
		for (int chunkX = -radius; chunkX <= radius; chunkX++) {
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		for (Map.Entry<BlockPos, IBlockState> cell : world.getSetCells().entrySet()) {
			System.out.println("cell " + cell.getKey() + " " + cell.getValue());
		}
		for (Entity entity : world.field_72996_f) {
			System.out.println("entity " + entity.getClass().getSimpleName() + " " + entity.field_70165_t + "," + entity.field_70163_u + "," + entity.field_70161_v);
		}
		System.out.println("cells written: " + world.getSetCells().size() + ", entities: " + world.field_72996_f.size());
		System.out.println("burn time of a stack of block 5: " + GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
	}
}
