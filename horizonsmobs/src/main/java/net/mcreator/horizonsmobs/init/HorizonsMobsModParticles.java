/*
 * Attaches a client-side provider to each particle type declared in HorizonsMobsModParticleTypes
 * when the client collects particle providers. A type left out here cannot be shown on the client.
 */
package net.mcreator.horizonsmobs.init;

import net.mcreator.horizonsmobs.client.particle.BloodParticle;
import net.mcreator.horizonsmobs.client.particle.ChemicalsParticle;
import net.mcreator.horizonsmobs.client.particle.PhantomsParticle;
import net.mcreator.horizonsmobs.client.particle.SadnessParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HorizonsMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprites loaded for that type, so provider must
		// take a SpriteSet and return a particle provider.
		event.registerSpriteSet(HorizonsMobsModParticleTypes.PHANTOMS.get(), PhantomsParticle::provider);
		event.registerSpriteSet(HorizonsMobsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(HorizonsMobsModParticleTypes.SADNESS.get(), SadnessParticle::provider);
		event.registerSpriteSet(HorizonsMobsModParticleTypes.CHEMICALS.get(), ChemicalsParticle::provider);
	}
}
