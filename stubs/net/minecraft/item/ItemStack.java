// Stand-in for Minecraft 1.12.2's ItemStack (no registry serves the game): nothing that the mod
// reads.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public ItemStack(Block block) {
	}
}
