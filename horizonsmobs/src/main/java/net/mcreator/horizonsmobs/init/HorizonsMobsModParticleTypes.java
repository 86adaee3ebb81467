/*
 * Declares four particle types in a deferred register under the horizons_mobs namespace, so
 * "blood" becomes horizons_mobs:blood. The entries exist only once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.horizonsmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorizonsMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "horizons_mobs");
	/**
	 * Passing true sets the override-limiter flag. It makes the client skip its 32-block distance
	 * check (squared distance 1024) and its particle setting when spawning these particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PHANTOMS = REGISTRY.register("phantoms", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SADNESS = REGISTRY.register("sadness", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHEMICALS = REGISTRY.register("chemicals", () -> new SimpleParticleType(true));
}
