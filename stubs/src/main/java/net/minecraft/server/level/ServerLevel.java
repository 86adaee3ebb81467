// Stand-in for Minecraft's server level: ticks its entities, shows them to its players and records
// the particles sent from it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/**
	 * Every player sees every entity at once here; the game shows entities by tracking distance.
	 */
	@Override
	public boolean addFreshEntity(Entity entity) {
		for (ServerPlayer player : players())
			entity.startSeenByPlayer(player);
		if (entity instanceof ServerPlayer player)
			for (Entity other : entities)
				other.startSeenByPlayer(player);
		return super.addFreshEntity(entity);
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (ServerPlayer player : players())
			entity.stopSeenByPlayer(player);
		if (entity instanceof ServerPlayer player)
			for (Entity other : entities)
				other.stopSeenByPlayer(player);
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.tick();
	}

	/**
	 * Only records the call and returns count; the game sends packets to nearby players and
	 * returns how many received them.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(type, x, y, z, count, dx, dy, dz, speed);
	}

	public List<SentParticles> getSentParticles() {
		return List.copyOf(particles);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
