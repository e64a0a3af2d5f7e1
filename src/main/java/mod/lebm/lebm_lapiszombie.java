package mod.lebm;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/**
 * The mob registered as lapiszombie, which generateSurface5 spawns in the temple.
 */
public class lebm_lapiszombie extends EntityZombie {
	public lebm_lapiszombie(World world) {
		super(world);
	}
}
