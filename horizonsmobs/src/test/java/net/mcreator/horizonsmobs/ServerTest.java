/*
 * Checks the mod's server-side behaviour against the game that TestWorld boots: recipes granted on
 * login, the delayed work queue, and procedures that must do nothing on a client level or with a
 * null entity. All tests share one server, so ticks run by one test also advance work queued by
 * another. Results are read from what a level records (entities, sent particles, explosions) and
 * from a player's known recipes.
 */
package net.mcreator.horizonsmobs;

import static net.mcreator.horizonsmobs.TestWorld.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.horizonsmobs.entity.ChemicalDivineWindEntity;
import net.mcreator.horizonsmobs.entity.WarriorEntity;
import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.mcreator.horizonsmobs.procedures.AirWarriorOnEntityTickUpdateProcedure;
import net.mcreator.horizonsmobs.procedures.AssasinWarriorEntityIsHurtProcedure;
import net.mcreator.horizonsmobs.procedures.BrokenProtectorEntityDiesProcedure;
import net.mcreator.horizonsmobs.procedures.ChemicalDivineWindPlayerCollidesWithThisEntityProcedure;
import net.mcreator.horizonsmobs.procedures.IAncientWarriorOnEntityTickUpdateProcedure;
import net.mcreator.horizonsmobs.procedures.MeikaiTheDomainBossThisEntityKillsAnotherOneProcedure;
import net.mcreator.horizonsmobs.procedures.MugenWarriorSupporterEntityDiesProcedure;
import net.mcreator.horizonsmobs.procedures.RecipeProcedure;
import net.mcreator.horizonsmobs.procedures.WarriorSupporterEntityDiesProcedure;
import net.mcreator.horizonsmobs.procedures.WarriorSupporterOnEntityTickUpdateProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.common.NeoForge;

class ServerTest {
	@Test
	void loginGrantsTheRecipesToAServerPlayerAndNothingToAnotherEntity() {
		// The booted game's own player already knows 81 recipes before any event is posted here,
		// and the later checks compare against the same count.
		assertEquals(81, TestWorld.GAME.player.getKnownRecipes().size());
		ServerPlayer player = TestWorld.player(TestWorld.level());
		// Posting the login event on the NeoForge bus lets the mod's handlers act as they would on
		// a real login; the fresh player then holds the same 81 recipes, horizons_mobs:wmi among
		// them.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(81, player.getKnownRecipes().size());
		assertTrue(player.getKnownRecipes().contains(Identifier.parse("horizons_mobs:wmi")));
		WarriorEntity warrior = spawn(TestWorld.level(), HorizonsMobsModEntities.WARRIOR);
		// A non-player entity and null both go through the same procedure. The player's count
		// staying at 81 shows that neither call grants anything further, and the null call must
		// not throw.
		RecipeProcedure.execute(warrior);
		RecipeProcedure.execute(null);
		assertEquals(81, player.getKnownRecipes().size());
	}

	@Test
	void queuedServerWorkRunsOnceOnTheTickItsDelayNames() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 5, four ticks leave the work pending and the fifth tick runs it. Ten
		// more ticks then show that it is removed from the queue, not run again.
		HorizonsMobsMod.queueServerWork(5, runs::incrementAndGet);
		TestWorld.serverTicks(4);
		assertEquals(0, runs.get());
		TestWorld.serverTicks(1);
		assertEquals(1, runs.get());
		TestWorld.serverTicks(10);
		assertEquals(1, runs.get());
	}

	@Test
	void proceduresApplyNothingOnAClientLevel() {
		// ClientLevel passes true to Level, which marks it as the client side; every check below
		// expects the procedures to leave this level and its entities untouched.
		ClientLevel client = new ClientLevel();
		LivingEntity warrior = HorizonsMobsModEntities.WARRIOR.get().create(client);
		AssasinWarriorEntityIsHurtProcedure.execute(warrior);
		// Health drops to 1 before the supporter's tick procedure, so the empty-effects check also
		// covers a hurt warrior, not only one at full health.
		warrior.setHealth(1);
		WarriorSupporterOnEntityTickUpdateProcedure.execute(warrior);
		assertTrue(warrior.getActiveEffects().isEmpty());
		ChemicalDivineWindEntity wind = HorizonsMobsModEntities.CHEMICAL_DIVINE_WIND.get().create(client);
		ChemicalDivineWindPlayerCollidesWithThisEntityProcedure.execute(client, 0, 0, 0, wind);
		assertFalse(wind.isRemoved());
		// Running 220 server ticks lets any work queued with a delay up to that length run before
		// the client level's explosions are read.
		TestWorld.serverTicks(220);
		assertTrue(client.getExplosions().isEmpty());
	}

	@Test
	void proceduresReturnEarlyOnANullEntity() {
		// This is a server level, unlike in the test above, so empty records here come from the
		// null checks and not from a client-side skip.
		ServerLevel level = TestWorld.level();
		AirWarriorOnEntityTickUpdateProcedure.execute(null);
		AssasinWarriorEntityIsHurtProcedure.execute(null);
		MeikaiTheDomainBossThisEntityKillsAnotherOneProcedure.execute(null);
		WarriorSupporterEntityDiesProcedure.execute(null);
		IAncientWarriorOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, null);
		MugenWarriorSupporterEntityDiesProcedure.execute(level, 0, 0, 0, null);
		BrokenProtectorEntityDiesProcedure.execute(level, 0, 0, 0, null);
		ChemicalDivineWindPlayerCollidesWithThisEntityProcedure.execute(level, 0, 0, 0, null);
		// Running 220 server ticks lets any delayed work these calls queued come due before the
		// three record lists are checked for emptiness.
		TestWorld.serverTicks(220);
		assertTrue(level.getEntities().isEmpty());
		assertTrue(level.getSentParticles().isEmpty());
		assertTrue(level.getExplosions().isEmpty());
	}
}
