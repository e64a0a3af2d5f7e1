package mod.lebm;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The mob registered as purpurzombie, which generateSurface5 spawns in the temple.
 */
public class lebm_purpurzombie extends EntityZombie {
	public lebm_purpurzombie(World world) {
		super(world);
	}
}
