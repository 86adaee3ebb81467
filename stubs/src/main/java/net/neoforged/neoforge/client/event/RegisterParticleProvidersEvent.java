// Stand-in for NeoForge's particle provider event: the client binds each particle type to a provider made with the type's sprite set.
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Has only registerSpriteSet, unlike NeoForge's event, which also has registerSprite and
 * registerSpecial for providers made without a sprite set.
 */
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Function<ParticleType<?>, SpriteSet> spriteSets;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** {@code spriteSets} gives each particle type the sprites its particle definition file lists. */
	public RegisterParticleProvidersEvent(Function<ParticleType<?>, SpriteSet> spriteSets) {
		this.spriteSets = spriteSets;
	}

	/** Makes the type's provider now, from its sprite set; a type given a provider twice throws. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		if (providers.containsKey(type)) {
			throw new IllegalArgumentException("Duplicate particle provider for " + type);
		}
		providers.put(type, registration.create(spriteSets.apply(type)));
	}

	/** Host accessor: the provider made for each particle type, in order. */
	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return Collections.unmodifiableMap(providers);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
