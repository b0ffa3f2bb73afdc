// Stand-in.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (!registries.containsKey(key))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registries.get(key);
	}
}
