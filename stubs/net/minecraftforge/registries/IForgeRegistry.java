// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(ResourceLocation getRegistryName, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name) {
		this(new ResourceLocation(name), new LinkedHashMap<>());
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	/**
	 * An unknown key gives null here, whereas Forge's defaulted registries, such as blocks, return
	 * their default entry.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
