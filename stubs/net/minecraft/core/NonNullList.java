// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;

	private NonNullList(int size, E defaultValue) {
		super(Collections.nCopies(size, defaultValue));
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, Objects.requireNonNull(fill));
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(0, null);
	}

	// A list made with a size is refilled with its default.
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			Collections.fill(this, defaultValue);
	}
}
