// Stand-in for Minecraft 1.12.2's EntityList (no registry serves the game): creates entities by
// registry name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	/** The stand-in's own: the entity class registered under each name. */
	public static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new HashMap<>();

	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> entityClass = CLASSES.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + name, e);
		}
	}
}
