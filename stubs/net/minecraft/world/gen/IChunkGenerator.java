// Stand-in for Minecraft 1.12.2's IChunkGenerator (no registry serves the game): the type only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
