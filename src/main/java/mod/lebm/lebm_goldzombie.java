package mod.lebm;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The mob registered as goldzombie, which generateSurface5 spawns in the temple.
 */
public class lebm_goldzombie extends EntityZombie {
	public lebm_goldzombie(World world) {
		super(world);
	}
}
