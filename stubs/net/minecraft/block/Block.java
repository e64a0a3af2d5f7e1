// Stand-in for Minecraft 1.12.2's Block (no registry serves the game): a block is known by its
// numeric id alone, and each of its states by its meta.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final int id;
	private final Map<Integer, IBlockState> states = new HashMap<>();

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, Block::new);
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, key -> new IBlockState() {
			@Override
			public Block func_177230_c() {
				return Block.this;
			}

			@Override
			public String toString() {
				return id + ":" + meta;
			}
		});
	}
}
