// Stand-in for Minecraft's particle options: what is sent when a particle is spawned.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
