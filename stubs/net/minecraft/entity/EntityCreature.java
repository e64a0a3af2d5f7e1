// Stand-in for Minecraft 1.12.2's EntityCreature (no registry serves the game): a base for mobs.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends Entity {
	public EntityCreature(World world) {
		super(world);
	}
}
