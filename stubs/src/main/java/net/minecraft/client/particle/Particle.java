// Stand-in for Minecraft's particle: no drawing or motion; it keeps only its random source.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();

	/**
	 * Position and speed are ignored in this stub, whereas Minecraft's particle stores them as its
	 * starting position and velocity.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
}
