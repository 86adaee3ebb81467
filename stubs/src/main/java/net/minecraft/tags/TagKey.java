// Stand-in for Minecraft's tag: a named set of registry values, filled by the stand-in's data.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location, Set<T> members) {
	public static <T> TagKey<T> create(String name) {
		return new TagKey<>(Identifier.parse(name), new HashSet<>());
	}
}
