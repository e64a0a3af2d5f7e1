// Stand-in for Minecraft 1.12.2's EntityZombie (no registry serves the game): a base for mobs.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) {
		super(world);
	}
}
