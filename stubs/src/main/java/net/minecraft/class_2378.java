// Stand-in for Minecraft's Registry
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Duplicate ids overwrite here; Minecraft throws.
		registry.put(id, entry);
		return entry;
	}
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.value(), entry); }
	public class_2960 method_10221(T entry) { return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null); }
}
