// Stand-in for Minecraft 1.12.2's ItemStack (no registry serves the game).
package net.minecraft.item;

public class ItemStack {
}
