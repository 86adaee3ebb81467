/*
 * JUnit tests that drive the mod's entities in a TestWorld server level and check what spawning,
 * damage, death, ticks, touches, lightning and kills produce. Most tests take a fresh level from
 * TestWorld.level(), create mobs with spawn(level, register entry), call game methods such as
 * hurt, tick or playerTouch directly, and read state back. Procedure output is observed through
 * the level's recorded sent particles, explosions, performed commands and entity list, so counts
 * only hold when nothing else has written to that level. Delayed behaviour is checked by stepping
 * TestWorld.serverTicks or level.tick one tick at a time.
 */
package net.mcreator.horizonsmobs;

import static net.mcreator.horizonsmobs.TestWorld.GAME;
import static net.mcreator.horizonsmobs.TestWorld.damage;
import static net.mcreator.horizonsmobs.TestWorld.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.horizonsmobs.entity.AssasinWarriorEntity;
import net.mcreator.horizonsmobs.entity.BrokenProtectorEntity;
import net.mcreator.horizonsmobs.entity.ChemicalDivineWindEntity;
import net.mcreator.horizonsmobs.entity.MeikaiTheDomainBossEntity;
import net.mcreator.horizonsmobs.entity.MugenWarriorSupporterEntity;
import net.mcreator.horizonsmobs.entity.ProtectorEntity;
import net.mcreator.horizonsmobs.entity.WarriorEntity;
import net.mcreator.horizonsmobs.entity.WarriorSupporterEntity;
import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.mcreator.horizonsmobs.init.HorizonsMobsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

class EntityTest {
	/**
	 * Collects the target class of each NearestAttackableTargetGoal in a goal list, in list order;
	 * other goal kinds are dropped, so an empty result means the mob has no such targeting goal.
	 */
	private static List<Class<?>> targets(List<WrappedGoal> goals) {
		return goals.stream().filter(goal -> goal.goal() instanceof NearestAttackableTargetGoal).<Class<?>>map(
				goal -> ((NearestAttackableTargetGoal<?>) goal.goal()).getTargetType()).toList();
	}

	/**
	 * Counts the sent-particle records in the level whose type is the given one, compared by
	 * identity; it counts records and does not sum each record's own count field.
	 */
	private static long particles(ServerLevel level, Object type) {
		return level.getSentParticles().stream().filter(sent -> sent.type() == type).count();
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheBlockItIsUsedOn() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(HorizonsMobsModItems.WARRIOR_SPAWN_EGG.get()));
		// Using the egg on the block at y 64 puts the mob on that block's top face, so the warrior
		// is found at y 65; findFirst relies on the fresh level holding no other WarriorEntity.
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3)));
		WarriorEntity warrior = (WarriorEntity) level.getEntities().stream().filter(WarriorEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(65, warrior.getY());
		// The one-item egg stack must be used up by the placement.
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void everyTypeIsMadeThroughItsRegisterEntryOnTheServerAndFromItsSpawnPacketOnTheClient() {
		ServerLevel level = TestWorld.level();
		// Each type's server-side instance must produce a PlayMessages.SpawnEntity packet, or the
		// cast throws ClassCastException; replaying that packet into a new ClientLevel must give
		// back the same class and the same type.
		for (EntityType<?> type : GAME.modEntityTypes()) {
			Entity entity = type.create(level);
			Entity onClient = ((PlayMessages.SpawnEntity) entity.getAddEntityPacket()).spawn(new ClientLevel());
			assertSame(entity.getClass(), onClient.getClass());
			assertSame(type, onClient.getType());
		}
	}

	@Test
	void aMobIsMadeWithItsGearGoalsAndAttributes() {
		ServerLevel level = TestWorld.level();
		ProtectorEntity protector = spawn(level, HorizonsMobsModEntities.PROTECTOR);
		assertEquals(Items.IRON_SWORD, protector.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertEquals(Blocks.TORCH.asItem(), protector.getItemBySlot(EquipmentSlot.OFFHAND).getItem());
		// The protector starts at 10 health with 0.8 armor, and door use is checked on both sides:
		// its path evaluator must allow doors and its goals must include an OpenDoorGoal.
		assertEquals(10, protector.getHealth());
		assertEquals(0.8, protector.getAttributeValue(Attributes.ARMOR), 1e-9);
		assertTrue(protector.getNavigation().getNodeEvaluator().canOpenDoors());
		assertTrue(protector.getGoalSelector().getAvailableGoals().stream().anyMatch(goal -> goal.goal() instanceof OpenDoorGoal));
		// Only the first targeting goal is read for the protector, so the order in which its
		// target goals are added matters here.
		assertEquals(Monster.class, targets(protector.getTargetSelector().getAvailableGoals()).get(0));
		WarriorSupporterEntity supporter = spawn(level, HorizonsMobsModEntities.WARRIOR_SUPPORTER);
		assertEquals(HorizonsMobsModItems.WARRIOR_CHAIN_CHESTPLATE.get(), supporter.getItemBySlot(EquipmentSlot.CHEST).getItem());
		// The supporter's max health is 11. Its targets only need to include
		// BrokenProtectorEntity, whereas the warrior below must have exactly one targeting goal
		// aimed at Player, since List equality checks size and order.
		assertEquals(11, supporter.getMaxHealth());
		assertTrue(supporter.isPersistenceRequired());
		assertTrue(targets(supporter.getTargetSelector().getAvailableGoals()).contains(BrokenProtectorEntity.class));
		WarriorEntity warrior = spawn(level, HorizonsMobsModEntities.WARRIOR);
		assertEquals(List.of(Player.class), targets(warrior.getTargetSelector().getAvailableGoals()));
	}

	@Test
	void immuneMobsIgnoreTheirDamageTypesWhileOtherDamageStillHurts() {
		ServerLevel level = TestWorld.level();
		// Each mob comes from a fresh spawn so it starts at full health; each list names every
		// damage type that mob must ignore.
		assertImmunities(spawn(level, HorizonsMobsModEntities.CRAZY_PROTECTOR), DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_);
		assertImmunities(spawn(level, HorizonsMobsModEntities.WARRIOR_SUPPORTER), DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_,
				DamageTypes.f_268722_, DamageTypes.f_268482_);
		assertImmunities(spawn(level, HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR), DamageTypes.FALL, DamageTypes.CACTUS, DamageTypes.DROWN,
				DamageTypes.LIGHTNING_BOLT, DamageTypes.EXPLOSION, DamageTypes.PLAYER_EXPLOSION, DamageTypes.FALLING_ANVIL);
	}

	/**
	 * Hurts the mob for 2 with each listed type and expects hurt to return false with health still
	 * at max. It then hurts the mob for 2 with GENERIC and expects max minus 2, for example 11 to
	 * 9 for the warrior supporter. The generic hit has to come last, because once it lands the
	 * full-health check would fail.
	 */
	@SafeVarargs
	private static void assertImmunities(LivingEntity mob, ResourceKey<DamageType>... immune) {
		for (ResourceKey<DamageType> type : immune) {
			// The type key is the failure message, so a broken immunity is named.
			assertFalse(mob.hurt(damage(mob, type), 2), type.toString());
			assertEquals(mob.getMaxHealth(), mob.getHealth());
		}
		assertTrue(mob.hurt(damage(mob, DamageTypes.GENERIC), 2));
		assertEquals(mob.getMaxHealth() - 2, mob.getHealth());
	}

	@Test
	void hurtProceduresRunOnEveryHitIgnoredOrNot() {
		ServerLevel level = TestWorld.level();
		WarriorSupporterEntity supporter = spawn(level, HorizonsMobsModEntities.WARRIOR_SUPPORTER);
		// Hurt procedures must fire even on ignored damage: f_268631_ is one of the supporter's
		// immune types, yet the hit still gives MobEffects.f_19605_, and Hotaru's ignored FALL hit
		// still sends one SADNESS record.
		supporter.hurt(damage(supporter, DamageTypes.f_268631_), 1);
		assertTrue(supporter.hasEffect(MobEffects.f_19605_));
		BrokenProtectorEntity broken = spawn(level, HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR);
		broken.hurt(damage(broken, DamageTypes.FALL), 1);
		assertEquals(1, particles(level, HorizonsMobsModParticleTypes.SADNESS.get()));
		AssasinWarriorEntity assassin = spawn(level, HorizonsMobsModEntities.ASSASSIN_WARRIOR);
		assassin.hurt(damage(assassin, DamageTypes.GENERIC), 1);
		// One GENERIC hit on the assassin warrior adds four effects; the test pins f_19596_ at 450
		// ticks and f_19603_ at amplifier 2.
		assertEquals(450, assassin.getEffect(MobEffects.f_19596_).getDuration());
		assertEquals(2, assassin.getEffect(MobEffects.f_19603_).getAmplifier());
		assertTrue(assassin.hasEffect(MobEffects.f_19609_) && assassin.hasEffect(MobEffects.f_19600_));
	}

	@Test
	void deathRunsTheDeathProceduresNowAndQueued() {
		ServerLevel level = TestWorld.level();
		MugenWarriorSupporterEntity mugen = spawn(level, HorizonsMobsModEntities.MUGEN_WARRIOR_SUPPORTER);
		// The command count is taken before the kill, so the first command the death triggers sits
		// at exactly that index.
		int commands = level.getServer().getCommands().getPerformed().size();
		mugen.hurt(damage(mugen, DamageTypes.GENERIC), 1000);
		// A 1000-point hit kills outright, and the death at once strikes 4 lightning bolts, one of
		// them at x 5.5, z 0.5, and runs a slowness command with the mob as its source.
		assertEquals(4, TestWorld.countOf(level, LightningBolt.class));
		assertTrue(level.getEntities().stream().anyMatch(bolt -> bolt instanceof LightningBolt && bolt.getX() == 5.5 && bolt.getZ() == 0.5));
		var command = level.getServer().getCommands().getPerformed().get(commands);
		assertEquals("effect give @p minecraft:slowness 10 10", command.command());
		assertSame(mugen, command.source().entity());
		// The queued part fires on exactly the 100th server tick after death: 99 ticks still show
		// 4 bolts, and one more tick doubles them to 8.
		TestWorld.serverTicks(99);
		assertEquals(4, TestWorld.countOf(level, LightningBolt.class));
		TestWorld.serverTicks(1);
		assertEquals(8, TestWorld.countOf(level, LightningBolt.class));

		// Hotaru dies in a separate level so its 4 bolts are not mixed with the 8 already in the
		// first level.
		ServerLevel brokenLevel = TestWorld.level();
		BrokenProtectorEntity broken = spawn(brokenLevel, HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR);
		broken.hurt(damage(broken, DamageTypes.GENERIC), 1000);
		assertEquals(4, TestWorld.countOf(brokenLevel, LightningBolt.class));
		// The supporter dies back in the first level; only the last performed command is read, and
		// it must run with the supporter as its source entity.
		WarriorSupporterEntity supporter = spawn(level, HorizonsMobsModEntities.WARRIOR_SUPPORTER);
		supporter.hurt(damage(supporter, DamageTypes.GENERIC), 1000);
		var performed = level.getServer().getCommands().getPerformed();
		assertSame(supporter, performed.get(performed.size() - 1).source().entity());
	}

	@Test
	void protectorsDropTheirExtraLootOnDeath() {
		assertDrops(HorizonsMobsModEntities.PROTECTOR.get(), Blocks.DANDELION.asItem());
		assertDrops(HorizonsMobsModEntities.HEAVY_PROTECTOR.get(), Blocks.BROWN_MUSHROOM.asItem());
		assertDrops(HorizonsMobsModEntities.CRAZY_PROTECTOR.get(), Blocks.f_50073_.asItem());
	}

	/**
	 * Kills a fresh mob of the type in its own level with a 1000-point GENERIC hit and expects
	 * some ItemEntity carrying the given item, compared by identity. Giving each mob its own level
	 * keeps one call's drops from matching another call's item.
	 */
	private static void assertDrops(EntityType<? extends LivingEntity> type, Object item) {
		ServerLevel level = TestWorld.level();
		LivingEntity mob = spawn(level, () -> type);
		mob.hurt(damage(mob, DamageTypes.GENERIC), 1000);
		assertTrue(level.getEntities().stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.getItem().getItem() == item), type.toString());
	}

	@Test
	void tickProceduresRunFromTheEntityTickAtTheirThresholds() {
		ServerLevel level = TestWorld.level();
		// Air warriors sneak at health 4 or below and elite air warriors at 8 or below; see
		// assertSneaksAt.
		assertSneaksAt(spawn(level, HorizonsMobsModEntities.AIR_WARRIOR), 4);
		assertSneaksAt(spawn(level, HorizonsMobsModEntities.ELITE_AIR_WARRIOR), 8);
		WarriorSupporterEntity supporter = spawn(level, HorizonsMobsModEntities.WARRIOR_SUPPORTER);
		// The supporter's tick runs WarriorSupporterOnEntityTickUpdateProcedure: health 5 gives no
		// f_19596_, health 4 does, matching its <= 4 check.
		supporter.setHealth(5);
		supporter.tick();
		assertFalse(supporter.hasEffect(MobEffects.f_19596_));
		supporter.setHealth(4);
		supporter.tick();
		assertTrue(supporter.hasEffect(MobEffects.f_19596_));
		Entity injured = spawn(level, HorizonsMobsModEntities.INJURED_ANCIENT_WARRIOR);
		BrokenProtectorEntity broken = spawn(level, HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR);
		// With no trigger set, each tick still sends one record: BLOOD from the injured ancient
		// warrior and SADNESS from Hotaru, and Hotaru gains no f_19605_.
		injured.tick();
		broken.tick();
		assertEquals(1, particles(level, HorizonsMobsModParticleTypes.BLOOD.get()));
		assertEquals(1, particles(level, HorizonsMobsModParticleTypes.SADNESS.get()));
		assertFalse(broken.hasEffect(MobEffects.f_19605_));
		// After these triggers are set, the next tick gives both mobs f_19605_: the second
		// setInFluid flag for the injured warrior and 40 fire ticks for Hotaru.
		injured.setInFluid(false, true);
		broken.setRemainingFireTicks(40);
		injured.tick();
		broken.tick();
		assertTrue(((LivingEntity) injured).hasEffect(MobEffects.f_19605_) && broken.hasEffect(MobEffects.f_19605_));
		// The meteorite warrior keeps its 11 health on a plain tick but drops by 1.5, to 9.5, on a
		// tick with the first setInFluid flag set.
		LivingEntity meteorite = spawn(level, HorizonsMobsModEntities.METEORITE_WARRIOR);
		meteorite.tick();
		assertEquals(11, meteorite.getHealth());
		meteorite.setInFluid(true, false);
		meteorite.tick();
		assertEquals(9.5, meteorite.getHealth(), 1e-6);
	}

	/**
	 * Checks that the sneak threshold is inclusive: health threshold + 0.5 ticks without sneaking
	 * and health equal to the threshold sneaks, for example 4.5 and then 4 for the air warrior.
	 * Health is set before each tick because the check happens during tick().
	 */
	private static void assertSneaksAt(LivingEntity warrior, float threshold) {
		warrior.setHealth(threshold + 0.5f);
		warrior.tick();
		assertFalse(warrior.isShiftKeyDown());
		warrior.setHealth(threshold);
		warrior.tick();
		assertTrue(warrior.isShiftKeyDown());
	}

	@Test
	void touchingTheChemicalDivineWindSetsOffThreeExplosionsAtTicks30And130And220() {
		ServerLevel level = TestWorld.level();
		ChemicalDivineWindEntity wind = spawn(level, HorizonsMobsModEntities.CHEMICAL_DIVINE_WIND);
		// The touch removes the entity at once and sends 2500 CHEMICALS records; the level's first
		// sent record asks for 1500 particles.
		wind.playerTouch(TestWorld.player(level));
		assertTrue(wind.isRemoved());
		assertEquals(2500, particles(level, HorizonsMobsModParticleTypes.CHEMICALS.get()));
		assertEquals(1500, level.getSentParticles().get(0).count());
		// explosionsAfter[i] holds the explosion count after i + 1 server ticks, so index 28 is
		// tick 29 and index 29 is tick 30.
		int[] explosionsAfter = new int[220];
		for (int tick = 0; tick < 220; tick++) {
			TestWorld.serverTicks(1);
			explosionsAfter[tick] = level.getExplosions().size();
		}
		// The count steps from 0 to 1 at tick 30, from 1 to 2 at tick 130 and from 2 to 3 at tick
		// 220, each change landing on exactly that tick.
		assertEquals(List.of(0, 1, 1, 2, 2, 3), List.of(explosionsAfter[28], explosionsAfter[29], explosionsAfter[128], explosionsAfter[129],
				explosionsAfter[218], explosionsAfter[219]));
		// Radii grow 65, 85, 100 in firing order, and the first explosion uses
		// ExplosionInteraction.NONE.
		assertEquals(List.of(65f, 85f, 100f), level.getExplosions().stream().map(Explosion::radius).toList());
		assertEquals(Level.ExplosionInteraction.NONE, level.getExplosions().get(0).interaction());
	}

	@Test
	void touchAndLightningRunTheirProcedures() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// A player touching Hotaru sends one SADNESS record.
		spawn(level, HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR).playerTouch(player);
		assertEquals(1, particles(level, HorizonsMobsModParticleTypes.SADNESS.get()));
		WarriorSupporterEntity supporter = spawn(level, HorizonsMobsModEntities.WARRIOR_SUPPORTER);
		supporter.playerTouch(player);
		// The touch gives the supporter f_19600_ for 20 ticks; the lightning hit then gives it for
		// 200, and the longer instance is the one read back.
		assertEquals(20, supporter.getEffect(MobEffects.f_19600_).getDuration());
		supporter.thunderHit(level, EntityType.LIGHTNING_BOLT.create(level));
		assertEquals(200, supporter.getEffect(MobEffects.f_19600_).getDuration());
	}

	@Test
	void killersClearEffectsFromWhatTheyKill() {
		ServerLevel level = TestWorld.level();
		List<MobEffect> cleared = List.of(MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19610_,
				MobEffects.f_216964_, MobEffects.f_19596_);
		// Meikai's kill strips all seven listed effects from the victim, while Hotaru's kill
		// strips only f_19613_ and leaves the other 6.
		MeikaiTheDomainBossEntity meikai = spawn(level, HorizonsMobsModEntities.MEIKAI_THE_DOMAIN_BOSS);
		LivingEntity victim = killWithEffects(level, meikai, cleared);
		assertTrue(victim.getActiveEffects().isEmpty());
		BrokenProtectorEntity broken = spawn(level, HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR);
		victim = killWithEffects(level, broken, cleared);
		assertFalse(victim.hasEffect(MobEffects.f_19613_));
		assertEquals(6, victim.getActiveEffects().size());
	}

	/**
	 * Spawns a warrior, gives it each effect for 100 ticks at amplifier 0, and kills it with a
	 * 1000-point MOB_ATTACK hit credited to killer, so kill-triggered code sees that killer.
	 * Effects are then read from the dead victim.
	 */
	private static LivingEntity killWithEffects(ServerLevel level, LivingEntity killer, List<MobEffect> effects) {
		WarriorEntity victim = spawn(level, HorizonsMobsModEntities.WARRIOR);
		effects.forEach(effect -> victim.addEffect(new MobEffectInstance(effect, 100, 0)));
		victim.hurt(victim.damageSources().source(DamageTypes.MOB_ATTACK, killer), 1000);
		assertTrue(victim.isDead());
		return victim;
	}

	@Test
	void theBrokenProtectorsBossBarShowsItsHealthToPlayersWhoSeeIt() throws ReflectiveOperationException {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BrokenProtectorEntity broken = spawn(level, HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR);
		// bossInfo is private, so it is read by reflection; renaming the field makes this test
		// throw NoSuchFieldException.
		var field = BrokenProtectorEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(broken);
		// The player who was in the level when Hotaru spawned must be on the bar.
		assertEquals(List.of(player), List.copyOf(bossBar.getPlayers()));
		// A 72.5-point hit that leaves progress at 0.5 implies a max health of 145; the test ticks
		// once before reading, so the bar must update no later than the next tick.
		broken.hurt(damage(broken, DamageTypes.GENERIC), 72.5f);
		broken.tick();
		assertEquals(0.5f, bossBar.getProgress(), 1e-6);
		// A player added and then discarded must not remain on the bar.
		ServerPlayer leaving = TestWorld.player(level);
		leaving.discard();
		assertEquals(List.of(player), List.copyOf(bossBar.getPlayers()));
		// After the lethal hit Hotaru stays for 19 level ticks and keeps its viewer; the 20th tick
		// removes it and empties the bar.
		broken.hurt(damage(broken, DamageTypes.GENERIC), 1000);
		for (int tick = 0; tick < 19; tick++)
			level.tick();
		assertEquals(List.of(player), List.copyOf(bossBar.getPlayers()));
		level.tick();
		assertTrue(broken.isRemoved());
		assertTrue(bossBar.getPlayers().isEmpty());
	}
}
