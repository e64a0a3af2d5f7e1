// Stand-in for Minecraft 1.12.2's IChunkProvider (no registry serves the game): the type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
