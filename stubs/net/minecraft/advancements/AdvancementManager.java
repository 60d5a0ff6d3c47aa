// Stand-in for Minecraft's AdvancementManager (stubs/, see README): an advancement exists when its JSON is on the classpath.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		// The JSON is found, never parsed.
		if (!advancements.containsKey(id) && AdvancementManager.class.getClassLoader().getResource(path) != null)
			advancements.put(id, new Advancement());
		return advancements.get(id);
	}
}
