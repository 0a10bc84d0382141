// Stand-in for Minecraft; see README.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * Holds interned keys strongly, where Minecraft keeps them in a weak-valued map.
	 */
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registryName;
	private final Identifier location;

	private ResourceKey(Identifier registryName, Identifier location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return intern(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier registryName) {
		return intern(Identifier.withDefaultNamespace("root"), registryName);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registryName, Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + "/" + location, k -> new ResourceKey<>(registryName, location));
	}

	public Identifier location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
