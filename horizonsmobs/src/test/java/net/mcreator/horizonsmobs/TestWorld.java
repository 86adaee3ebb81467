/*
 * Boots the game once, when the class is first used, and gives tests small helpers that act on
 * that shared server. Every level made here wraps the same server, so serverTicks advances queued
 * work for all of them.
 */
package net.mcreator.horizonsmobs;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.GameHost;

/**
 * The game booted once through the start's own host, and small ways to act in it as the game does.
 */
final class TestWorld {
	static final GameHost GAME = boot();

	private TestWorld() {
	}

	private static GameHost boot() {
		try {
			// A failed boot is rethrown unchecked from the static initializer; the class then
			// fails to load, and every test that uses it fails.
			return GameHost.boot(System.out);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh server level of the booted server, so each test reads only its own records. */
	static ServerLevel level() {
		return new ServerLevel(GAME.server);
	}

	static <T extends Entity> T spawn(ServerLevel level, Supplier<? extends EntityType<T>> type) {
		T entity = type.get().create(level);
		// create only builds the entity; adding it is what puts it in the level's entity list,
		// which countOf and the tests read.
		level.addFreshEntity(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level) {
		return spawn(level, () -> EntityType.PLAYER);
	}

	static DamageSource damage(Entity target, ResourceKey<DamageType> type) {
		return target.damageSources().source(type);
	}

	static void serverTicks(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			GAME.server.tickServer();
	}

	static <T extends Entity> long countOf(ServerLevel level, Class<T> type) {
		// isInstance also counts subclasses of type, not only exact matches.
		return level.getEntities().stream().filter(type::isInstance).count();
	}
}
