// Stand-in for Minecraft's access to the data-driven registries; only damage types are here.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);

	private RegistryAccess() {
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key.location(), new DamageType(key.location().getPath()));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// Only the damage type registry exists in this stub; Minecraft's registry access holds
		// many.
		if (!key.equals(Registries.DAMAGE_TYPE))
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) damageTypes;
	}
}
