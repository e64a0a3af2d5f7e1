// Stand-in for Forge 1.12.2's EntityRegistry (no registry serves Forge): makes a mod's entity
// class creatable by EntityList.func_188429_b under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityList.CLASSES.put(registryName, entityClass);
	}
}
