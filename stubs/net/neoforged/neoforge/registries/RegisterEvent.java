// Stand-in for the host (NeoForge), which cannot be had here: only what the mod uses.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus once for each registry; what is registered lands under its id, in order. */
public class RegisterEvent extends Event {
	private final String registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(String registryKey, String name, Supplier<T> valueSupplier) {
		if (this.registryKey.equals(registryKey))
			entries.put(name, valueSupplier.get());
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
