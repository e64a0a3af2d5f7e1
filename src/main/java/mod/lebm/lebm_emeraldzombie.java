package mod.lebm;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The mob registered as emeraldzombie, which generateSurface5 spawns in the temple.
 */
public class lebm_emeraldzombie extends EntityZombie {
	public lebm_emeraldzombie(World world) {
		super(world);
	}
}
