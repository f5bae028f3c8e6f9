// Stand-in for the host (NeoForge), which cannot be had here: only what the mod uses.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private T value;

	protected DeferredHolder(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	Object bind(Object value) {
		return this.value = (T) value;
	}
}
