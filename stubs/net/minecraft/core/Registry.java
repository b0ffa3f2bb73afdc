// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	/**
	 * No frozen check here, unlike Minecraft, which rejects writes to a frozen registry.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byId.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		registry.keys.put(value, name);
		return value;
	}
	public T get(ResourceLocation name) { return byId.get(name); }
	public T get(ResourceKey<T> key) { return byId.get(key.location()); }
	public ResourceLocation getKey(T value) { return keys.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	@Override public Iterator<T> iterator() { return byId.values().iterator(); }
}
