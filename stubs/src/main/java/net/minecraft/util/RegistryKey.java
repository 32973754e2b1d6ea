// Stand-in for the Minecraft/Forge host: a key naming an entry of a registry; equal keys are the same object.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location, location);
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> registryKey(ResourceLocation name) {
		return intern(ROOT, name);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryName + " / " + location, k -> new RegistryKey<>(location));
	}
}
