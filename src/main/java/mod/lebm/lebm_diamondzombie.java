package mod.lebm;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The mob registered as diamondzombie, which generateSurface5 spawns in the temple.
 */
public class lebm_diamondzombie extends EntityZombie {
	public lebm_diamondzombie(World world) {
		super(world);
	}
}
