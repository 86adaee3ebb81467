// Stand-in for Minecraft's registry: names to values and back; a name registered twice throws.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idOf = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		// This stub accepts a value again under a new id, and getKey then gives the newer id;
		// Minecraft's registry throws instead.
		idOf.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return idOf.get(value);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Holder<T> m_246971_(ResourceKey<T> entry) {
		T value = byId.get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return new Holder<>(entry, value);
	}
}
