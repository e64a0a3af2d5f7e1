// Stand-in for Minecraft 1.12.2's World (no registry serves the game): a plain flat world. Cells
// below the ground height are stone (id 1), all others air, unless a block was set there. It keeps
// only the cells that were set and the entities added.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final long seed;
	private final int groundHeight;
	private final Map<BlockPos, IBlockState> cells = new LinkedHashMap<>();

	public World(long seed, int dimension, int groundHeight) {
		this.seed = seed;
		this.groundHeight = groundHeight;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = new WorldProvider(dimension);
	}

	/** The world seed. */
	public long func_72905_C() {
		return seed;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = cells.get(pos);
		if (state != null) {
			return state;
		}
		return Block.func_149729_e(pos.func_177956_o() < groundHeight ? 1 : 0).func_176203_a(0);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		cells.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** The stand-in's own: every cell that was set, in the order of its first setting. */
	public Map<BlockPos, IBlockState> getSetCells() {
		return Collections.unmodifiableMap(cells);
	}
}
