// Stand-in for Minecraft's RegistryNamespaced (stubs/, see README): entries by name, in order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/**
	 * The id is dropped here; Minecraft keeps the id as well as the name.
	 */
	public void func_177775_a(int id, K key, V value) {
		entries.put(key, value);
	}

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
