/*
 * Defines a persistent boss mob that spawns wearing netherite armour and wielding a sword, hunts
 * hostile mobs and many of this mod's warrior entities, and shows a notched white boss bar to each
 * player tracking it. Its goals decide movement and targets. Attack reach is narrowed to a short
 * radius with line of sight. Several damage types and all explosions are ignored. Hurt, death,
 * kill, tick and player-touch events hand off to procedure classes, passing the level and
 * position. The boss bar's player list follows entity tracking, and its fill follows health on
 * each server AI step.
 */
package net.mcreator.horizonsmobs.entity;

import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.mcreator.horizonsmobs.procedures.BrokenProtectorEntityDiesProcedure;
import net.mcreator.horizonsmobs.procedures.BrokenProtectorOnEntityTickUpdateProcedure;
import net.mcreator.horizonsmobs.procedures.BrokenProtectorPlayerCollidesWithThisEntityProcedure;
import net.mcreator.horizonsmobs.procedures.BrokenProtectorThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Enderman;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.cubemob.MagmaCube;
import net.minecraft.world.entity.monster.cubemob.Slime;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.illager.Evoker;
import net.minecraft.world.entity.monster.illager.Illusioner;
import net.minecraft.world.entity.monster.illager.Pillager;
import net.minecraft.world.entity.monster.illager.Vindicator;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.skeleton.Stray;
import net.minecraft.world.entity.monster.skeleton.WitherSkeleton;
import net.minecraft.world.entity.monster.spider.CaveSpider;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.monster.zombie.Drowned;
import net.minecraft.world.entity.monster.zombie.Husk;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.monster.zombie.ZombieVillager;
import net.minecraft.world.entity.monster.zombie.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BrokenProtectorEntity extends PathfinderMob {
	/**
	 * The field initializer runs after the superclass constructor, so the random source and
	 * display name already exist here; the bar gets a random UUID and the name the entity has at
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(Mth.createInsecureUUID(this.random), this.getDisplayName(),
			BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Used when the entity is built from a network spawn message; the packet contents are ignored
	 * and the registered entity type is used instead.
	 */
	public BrokenProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR.get(), world);
	}

	/**
	 * Every construction sets the XP reward, enables AI, marks the mob persistent so natural
	 * despawning skips it, and puts the fixed netherite gear and the mod dagger into their slots.
	 */
	public BrokenProtectorEntity(EntityType<BrokenProtectorEntity> type, Level world) {
		super(type, world);
		xpReward = 400;
		setNoAi(false);
		setPersistenceRequired();
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.NETHERITE_SWORD));
		this.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(HorizonsMobsModItems.POISONED_WARRIOR_DAGGE.get()));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.NETHERITE_CHESTPLATE));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.NETHERITE_LEGGINGS));
		this.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.NETHERITE_BOOTS));
	}

	/**
	 * In both selectors a lower priority number wins when goals compete, so retaliation at 1
	 * overrides every nearest-target goal, and melee at 2 outranks strolling, door breaking and
	 * floating.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// setAlertOthers makes nearby mobs of this same type also target whoever hurt this one.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this).setAlertOthers());
		// Speed modifier 1.5 while chasing, and false means the goal drops the chase once the
		// target can no longer be seen.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4.84 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.5));
		// The predicate is handed the world difficulty and always answers true, so doors can be
		// broken at every difficulty.
		this.goalSelector.addGoal(4, new BreakDoorGoal(this, e -> true));
		this.goalSelector.addGoal(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
		// Each target goal here passes false for both flags, so a candidate needs neither constant
		// line of sight nor a reachable path; candidates are looked for within FOLLOW_RANGE, 16
		// blocks.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, WarriorEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, EliteWarriorEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, PhantomEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, LightWarriorEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, SuperLightWarriorEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, NightmareWarriorEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, MugenNightmareWarriorEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, WarriorKingEntity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, NukeWarriorEntity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, BoomWarriorEntity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, MugenNukeWarriorEntity.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, CadetWarriorEntity.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, UnarmoredWarriorEntity.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, WarriorBossEntity.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, TheBeginningOfThePlagueEntity.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, PlagueWarriorEntity.class, false, false));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, CrazyProtectorEntity.class, false, false));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, ChaosWarriorEntity.class, false, false));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, MareTheChaosSummonerEntity.class, false, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, KuragariTheChaosCreatorEntity.class, false, false));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, MugenLightWarriorEntity.class, false, false));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, LifeWarriorEntity.class, false, false));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, HarukiTheLifePossessorEntity.class, false, false));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, ShiroTheLifeCreatorEntity.class, false, false));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, MeteoriteWarriorEntity.class, false, false));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, SpaceWarriorEntity.class, false, false));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, HikaruTheSpaceCollectorEntity.class, false, false));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, ShuraTheSpaceCreatorEntity.class, false, false));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, MugenMeteoriteWarriorEntity.class, false, false));
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, EnchantedMeteorWarriorEntity.class, false, false));
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, AssasinWarriorEntity.class, false, false));
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, TaheshiTheAncientWarriorEntity.class, false, false));
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, WarriorNoblemanEntity.class, false, false));
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, PoisonAssasinWarriorEntity.class, false, false));
		this.targetSelector.addGoal(43, new NearestAttackableTargetGoal(this, JinThePlaguesHeartEntity.class, false, false));
		this.targetSelector.addGoal(44, new NearestAttackableTargetGoal(this, InjuredAncientWarriorEntity.class, false, false));
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal(this, AncientWarriorEntity.class, false, false));
		// From here the list names vanilla hostile types one by one, with mod entities again at
		// the end; because lower numbers win, a matching entity is chosen through the first goal
		// whose class it fits.
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.targetSelector.addGoal(47, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.targetSelector.addGoal(48, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.targetSelector.addGoal(49, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.targetSelector.addGoal(50, new NearestAttackableTargetGoal(this, ElderGuardian.class, false, false));
		this.targetSelector.addGoal(51, new NearestAttackableTargetGoal(this, Enderman.class, false, false));
		this.targetSelector.addGoal(52, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
		this.targetSelector.addGoal(53, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.targetSelector.addGoal(54, new NearestAttackableTargetGoal(this, Giant.class, false, false));
		this.targetSelector.addGoal(55, new NearestAttackableTargetGoal(this, Guardian.class, false, false));
		this.targetSelector.addGoal(56, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		this.targetSelector.addGoal(57, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.targetSelector.addGoal(58, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.targetSelector.addGoal(59, new NearestAttackableTargetGoal(this, MagmaCube.class, false, false));
		this.targetSelector.addGoal(60, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.targetSelector.addGoal(61, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
		this.targetSelector.addGoal(62, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.targetSelector.addGoal(63, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.targetSelector.addGoal(64, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.targetSelector.addGoal(65, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.targetSelector.addGoal(66, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
		this.targetSelector.addGoal(67, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.targetSelector.addGoal(68, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.targetSelector.addGoal(69, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.targetSelector.addGoal(70, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.targetSelector.addGoal(71, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.targetSelector.addGoal(72, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.targetSelector.addGoal(73, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.targetSelector.addGoal(74, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.targetSelector.addGoal(75, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.targetSelector.addGoal(76, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.targetSelector.addGoal(77, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.targetSelector.addGoal(78, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
		this.targetSelector.addGoal(79, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.targetSelector.addGoal(80, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.targetSelector.addGoal(81, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.targetSelector.addGoal(82, new NearestAttackableTargetGoal(this, ChemicalDivineWindEntity.class, false, false));
		this.targetSelector.addGoal(83, new NearestAttackableTargetGoal(this, PunchWarriorEntity.class, false, false));
		this.targetSelector.addGoal(84, new NearestAttackableTargetGoal(this, DivineWindEntity.class, false, false));
		this.targetSelector.addGoal(85, new NearestAttackableTargetGoal(this, WarriorTankEntity.class, false, false));
	}

	/**
	 * Always false, so distance from players never removes this mob; this works together with
	 * setPersistenceRequired in the constructor.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Riders sit 0.35 blocks lower than the default seat position.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the generic hurt sound in the registry by its identifier on every call rather
		// than caching it.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the immunity checks, so the procedure fires on every damage attempt,
		// including those rejected just below.
		BrokenProtectorPlayerCollidesWithThisEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (damagesource.is(DamageTypes.FALL)) {
			return false;
		}
		if (damagesource.is(DamageTypes.CACTUS)) {
			return false;
		}
		if (damagesource.is(DamageTypes.DROWN)) {
			return false;
		}
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT)) {
			return false;
		}
		if (damagesource.is(DamageTypes.EXPLOSION)) {
			return false;
		}
		if (damagesource.is(DamageTypes.PLAYER_EXPLOSION)) {
			return false;
		}
		if (damagesource.is(DamageTypes.FALLING_ANVIL)) {
			return false;
		}
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public boolean ignoreExplosion(Explosion source) {
		return true;
	}

	@Override
	public void die(DamageSource damagesource) {
		// Vanilla death handling runs first, then the procedure gets the death position and this
		// entity.
		super.die(damagesource);
		BrokenProtectorEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damagesource) {
		// The procedure receives the entity that was killed, not this mob.
		super.awardKillScore(entity, damagesource);
		BrokenProtectorThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public void baseTick() {
		// Vanilla base tick first, then the per-tick procedure with this instance's current level
		// and position.
		super.baseTick();
		BrokenProtectorOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void playerTouch(Player entity) {
		super.playerTouch(entity);
		BrokenProtectorPlayerCollidesWithThisEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public boolean isPushedByFluid() {
		return false;
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep(ServerLevel serverLevel) {
		super.customServerAiStep(serverLevel);
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	/**
	 * Registers no spawn placement, so this method adds no placement rule for this entity type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the default mob attributes and overrides the values below; the builder is
	 * registered elsewhere against this entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 145);
		// The vanilla armor attribute is capped at 30, so 60 acts as that maximum.
		builder = builder.add(Attributes.ARMOR, 60);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 40);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.5);
		// Knockback resistance is capped at 1.0, full resistance, so 100 has the same effect as
		// 1.0.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 100);
		// Extra knockback added to this mob's melee hits, on top of the 40 attack damage set
		// above.
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 2);
		return builder;
	}
}
