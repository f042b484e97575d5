// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(getId), () -> "Registry Object not present: " + getId);
	}

	public Optional<Holder<T>> getHolder() {
		// Builds a new Holder rather than returning the registry's own holder.
		return registry.getValue(getId) == null ? Optional.empty() : Optional.of(new Holder<>(get()));
	}
}
