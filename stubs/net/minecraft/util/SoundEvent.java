// Stand-in for Minecraft's SoundEvent (stubs/, see README): a registry of the few vanilla sounds Dark Magic names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		String[] names = {"entity.blaze.ambient", "entity.skeleton.ambient", "entity.villager.no", "entity.villager.trading"};
		for (int id = 0; id < names.length; id++)
			field_187505_a.func_177775_a(id, new ResourceLocation(names[id]), new SoundEvent(new ResourceLocation(names[id])));
	}

	/**
	 * The name is not kept here, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
