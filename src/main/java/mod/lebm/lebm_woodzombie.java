package mod.lebm;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The mob registered as woodzombie, which generateSurface5 spawns in the temple.
 */
public class lebm_woodzombie extends EntityZombie {
	public lebm_woodzombie(World world) {
		super(world);
	}
}
