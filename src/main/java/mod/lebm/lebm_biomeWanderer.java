package mod.lebm;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The mob registered as biomeWanderer, which generateSurface5 spawns in the temple.
 */
public class lebm_biomeWanderer extends EntityCreature {
	public lebm_biomeWanderer(World world) {
		super(world);
	}
}
