// Stand-in for Minecraft's damage source factory, read from the registry access.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final RegistryAccess registryAccess;

	public DamageSources(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity attacker) {
		return new DamageSource(registryAccess.m_175515_(Registries.DAMAGE_TYPE).m_246971_(key), attacker);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return source(key, null);
	}
}
