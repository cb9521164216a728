// Stand-in for Minecraft 1.16.5: keys are interned, as in the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation parent, ResourceLocation location) {
	private static final Map<RegistryKey<?>, RegistryKey<?>> UNIVERSE = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent(new RegistryKey<>(parent.location, location), key -> key);
	}
}
