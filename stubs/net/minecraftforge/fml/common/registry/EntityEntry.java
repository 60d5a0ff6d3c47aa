// Stand-in for Forge's EntityEntry (stubs/, see README): an entity class with the network id its builder gave it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	int id;

	/**
	 * Name is ignored, unlike Forge.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public int getId() {
		return id;
	}
}
