// Stand-in for Minecraft's Potion (stubs/, see README): one instance per name.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<String, Potion> REGISTRY = new HashMap<>();

	protected Potion() {
	}

	/**
	 * An unknown name makes a new potion here, where Minecraft gives null.
	 */
	public static Potion func_180142_b(String location) {
		return REGISTRY.computeIfAbsent(location, name -> new Potion());
	}
}
