/*
 * A persistent, iron-equipped ground mob that wanders, opens doors, drifts back toward villages
 * and fights a long list of hostile vanilla mobs and this mod's own entity classes. The
 * constructors set its kit and persistence when it is created, and registerGoals wires the
 * movement and melee goals and the targeting goals. The static createAttributes supplies the base
 * stats, and init registers the rule for natural spawning. The two should be handed to the
 * attribute and spawn-placement registration events for the type held by HEAVY_PROTECTOR. The
 * remaining overrides adjust despawning, rider offset, death loot and sounds.
 */
package net.mcreator.horizonsmobs.entity;

import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HeavyProtectorEntity extends PathfinderMob {
	/**
	 * Network-spawn constructor that takes the entity type from the HEAVY_PROTECTOR holder rather
	 * than from the packet, then delegates, so both paths end up in the same setup.
	 */
	public HeavyProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorizonsMobsModEntities.HEAVY_PROTECTOR.get(), world);
	}

	/**
	 * Runs for every instance however it is created, so each one starts with the same experience
	 * reward, persistence flag and full iron kit.
	 */
	public HeavyProtectorEntity(EntityType<HeavyProtectorEntity> type, Level world) {
		super(type, world);
		xpReward = 11;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob from despawning, so
		// it stays loaded in the world like a named or tamed mob.
		this.setPersistenceRequired();
		// The axe goes in the main hand and the pickaxe in the off hand, and the four armor slots
		// each get the matching iron piece. Worn armor adds its points on top of the ARMOR base
		// set in createAttributes.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_AXE));
		this.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Items.IRON_PICKAXE));
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.IRON_LEGGINGS));
		this.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.IRON_BOOTS));
	}

	/**
	 * Goal priorities run from 1 to 92, with lower numbers taking precedence within each selector.
	 * Movement goals go to goalSelector and target choice to targetSelector, so the two lists are
	 * ranked independently.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path planning route through doors; the OpenDoorGoal entries below are what
		// physically open them as the mob walks through.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Highest-priority target goal: whatever hurts the mob becomes its target, and
		// setAlertOthers passes that target to nearby mobs of the same type.
		this.targetSelector.addGoal(1, (new HurtByTargetGoal(this)).setAlertOthers());
		// Chases at 1.3 times base speed, for example 0.2 × 1.3 = 0.26 with the attribute set
		// below. The true argument keeps pursuing a target even after losing sight of it.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// An attack lands only when three things hold: the attack cooldown has elapsed,
				// the squared distance is under 4.0 (a range of 2 blocks), and there is line of
				// sight. At 1.8 blocks the squared distance is 3.24 and the hit goes through; at
				// 2.1 blocks it is 4.41, so the mob keeps closing in instead.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4.0 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Idle wandering at base speed when nothing higher-priority is active.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// The boolean tells OpenDoorGoal whether to close the door again after passing. This entry
		// passes false and the next one passes true.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(5, new OpenDoorGoal(this, true));
		// Walks back toward a village at 0.6 times base speed, 0.12 with the attribute below.
		this.goalSelector.addGoal(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		// Makes the mob swim upward in water so it doesn't sink while chasing or wandering.
		this.goalSelector.addGoal(8, new FloatGoal(this));
		// Each target goal uses mustSee false and mustReach true: a candidate may be out of sight,
		// but it needs a reachable path. Any class that extends Monster is already matched here,
		// so later entries add new targets only for classes outside that hierarchy. The search
		// radius comes from FOLLOW_RANGE.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, Monster.class, false, true));
		// Priorities 10 to 50 name this mod's own entity classes one per goal; each class is
		// matched together with its subclasses.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, WarriorEntity.class, false, true));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, EliteWarriorEntity.class, false, true));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, PhantomEntity.class, false, true));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, ChemicalDivineWindEntity.class, false, true));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, PunchWarriorEntity.class, false, true));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, DivineWindEntity.class, false, true));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, WarriorTankEntity.class, false, true));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, LightWarriorEntity.class, false, true));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, SuperLightWarriorEntity.class, false, true));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, NightmareWarriorEntity.class, false, true));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, MugenNightmareWarriorEntity.class, false, true));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, WarriorKingEntity.class, false, true));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, NukeWarriorEntity.class, false, true));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, BoomWarriorEntity.class, false, true));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, MugenNukeWarriorEntity.class, false, true));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<>(this, CadetWarriorEntity.class, false, true));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<>(this, UnarmoredWarriorEntity.class, false, true));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<>(this, WarriorBossEntity.class, false, true));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<>(this, TheBeginningOfThePlagueEntity.class, false, true));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<>(this, PlagueWarriorEntity.class, false, true));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<>(this, CrazyProtectorEntity.class, false, true));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal<>(this, ChaosWarriorEntity.class, false, true));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal<>(this, MareTheChaosSummonerEntity.class, false, true));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal<>(this, KuragariTheChaosCreatorEntity.class, false, true));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal<>(this, MugenLightWarriorEntity.class, false, true));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal<>(this, LifeWarriorEntity.class, false, true));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal<>(this, HarukiTheLifePossessorEntity.class, false, true));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal<>(this, ShiroTheLifeCreatorEntity.class, false, true));
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal<>(this, MeteoriteWarriorEntity.class, false, true));
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal<>(this, SpaceWarriorEntity.class, false, true));
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal<>(this, HikaruTheSpaceCollectorEntity.class, false, true));
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal<>(this, ShuraTheSpaceCreatorEntity.class, false, true));
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal<>(this, MugenMeteoriteWarriorEntity.class, false, true));
		this.targetSelector.addGoal(43, new NearestAttackableTargetGoal<>(this, EnchantedMeteorWarriorEntity.class, false, true));
		this.targetSelector.addGoal(44, new NearestAttackableTargetGoal<>(this, AssasinWarriorEntity.class, false, true));
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal<>(this, TaheshiTheAncientWarriorEntity.class, false, true));
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal<>(this, WarriorNoblemanEntity.class, false, true));
		this.targetSelector.addGoal(47, new NearestAttackableTargetGoal<>(this, PoisonAssasinWarriorEntity.class, false, true));
		this.targetSelector.addGoal(48, new NearestAttackableTargetGoal<>(this, JinThePlaguesHeartEntity.class, false, true));
		this.targetSelector.addGoal(49, new NearestAttackableTargetGoal<>(this, InjuredAncientWarriorEntity.class, false, true));
		this.targetSelector.addGoal(50, new NearestAttackableTargetGoal<>(this, AncientWarriorEntity.class, false, true));
		// Priorities 51 to 86 list vanilla hostile mob classes in alphabetical order, again one
		// class per goal.
		this.targetSelector.addGoal(51, new NearestAttackableTargetGoal<>(this, Blaze.class, false, true));
		this.targetSelector.addGoal(52, new NearestAttackableTargetGoal<>(this, CaveSpider.class, false, true));
		this.targetSelector.addGoal(53, new NearestAttackableTargetGoal<>(this, Creeper.class, false, true));
		this.targetSelector.addGoal(54, new NearestAttackableTargetGoal<>(this, Drowned.class, false, true));
		this.targetSelector.addGoal(55, new NearestAttackableTargetGoal<>(this, ElderGuardian.class, false, true));
		this.targetSelector.addGoal(56, new NearestAttackableTargetGoal<>(this, Enderman.class, false, true));
		this.targetSelector.addGoal(57, new NearestAttackableTargetGoal<>(this, Endermite.class, false, true));
		this.targetSelector.addGoal(58, new NearestAttackableTargetGoal<>(this, Evoker.class, false, true));
		this.targetSelector.addGoal(59, new NearestAttackableTargetGoal<>(this, Giant.class, false, true));
		this.targetSelector.addGoal(60, new NearestAttackableTargetGoal<>(this, Guardian.class, false, true));
		this.targetSelector.addGoal(61, new NearestAttackableTargetGoal<>(this, Hoglin.class, false, true));
		this.targetSelector.addGoal(62, new NearestAttackableTargetGoal<>(this, Husk.class, false, true));
		this.targetSelector.addGoal(63, new NearestAttackableTargetGoal<>(this, Illusioner.class, false, true));
		this.targetSelector.addGoal(64, new NearestAttackableTargetGoal<>(this, MagmaCube.class, false, true));
		this.targetSelector.addGoal(65, new NearestAttackableTargetGoal<>(this, Monster.class, false, true));
		this.targetSelector.addGoal(66, new NearestAttackableTargetGoal<>(this, Phantom.class, false, true));
		this.targetSelector.addGoal(67, new NearestAttackableTargetGoal<>(this, Piglin.class, false, true));
		this.targetSelector.addGoal(68, new NearestAttackableTargetGoal<>(this, PiglinBrute.class, false, true));
		this.targetSelector.addGoal(69, new NearestAttackableTargetGoal<>(this, Pillager.class, false, true));
		this.targetSelector.addGoal(70, new NearestAttackableTargetGoal<>(this, Ravager.class, false, true));
		this.targetSelector.addGoal(71, new NearestAttackableTargetGoal<>(this, Shulker.class, false, true));
		this.targetSelector.addGoal(72, new NearestAttackableTargetGoal<>(this, Silverfish.class, false, true));
		this.targetSelector.addGoal(73, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, true));
		this.targetSelector.addGoal(74, new NearestAttackableTargetGoal<>(this, Slime.class, false, true));
		this.targetSelector.addGoal(75, new NearestAttackableTargetGoal<>(this, Spider.class, false, true));
		this.targetSelector.addGoal(76, new NearestAttackableTargetGoal<>(this, Stray.class, false, true));
		this.targetSelector.addGoal(77, new NearestAttackableTargetGoal<>(this, Vex.class, false, true));
		this.targetSelector.addGoal(78, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, true));
		this.targetSelector.addGoal(79, new NearestAttackableTargetGoal<>(this, Warden.class, false, true));
		this.targetSelector.addGoal(80, new NearestAttackableTargetGoal<>(this, Witch.class, false, true));
		this.targetSelector.addGoal(81, new NearestAttackableTargetGoal<>(this, WitherBoss.class, false, true));
		this.targetSelector.addGoal(82, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, false, true));
		this.targetSelector.addGoal(83, new NearestAttackableTargetGoal<>(this, Zoglin.class, false, true));
		this.targetSelector.addGoal(84, new NearestAttackableTargetGoal<>(this, Zombie.class, false, true));
		this.targetSelector.addGoal(85, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, false, true));
		this.targetSelector.addGoal(86, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, false, true));
		// The last block, priorities 87 to 92, returns to more of this mod's entity classes.
		this.targetSelector.addGoal(87, new NearestAttackableTargetGoal<>(this, AirWarriorEntity.class, false, true));
		this.targetSelector.addGoal(88, new NearestAttackableTargetGoal<>(this, EliteAirWarriorEntity.class, false, true));
		this.targetSelector.addGoal(89, new NearestAttackableTargetGoal<>(this, MeikaiTheDomainBossEntity.class, false, true));
		this.targetSelector.addGoal(90, new NearestAttackableTargetGoal<>(this, WarriorFighterEntity.class, false, true));
		this.targetSelector.addGoal(91, new NearestAttackableTargetGoal<>(this, WarriorSupporterEntity.class, false, true));
		this.targetSelector.addGoal(92, new NearestAttackableTargetGoal<>(this, MugenWarriorSupporterEntity.class, false, true));
	}

	/**
	 * Never despawns by distance, whatever the distance to the closest player; this pairs with the
	 * persistence flag set in the constructor.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Lowers any rider by 0.35 blocks from the default seat position so it sits lower on the mob's
	 * back.
	 */
	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	/**
	 * Keeps the inherited death drops and then always adds one brown mushroom item. That extra
	 * drop ignores recentlyHitIn, so it appears whatever killed the mob.
	 */
	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		this.spawnAtLocation(serverLevel, new ItemStack(Blocks.BROWN_MUSHROOM));
	}

	/**
	 * Each sound is looked up in the sound registry by identifier on every call rather than cached
	 * in a field. The ambient sound reuses the dripstone block break sound.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.dripstone_block.break"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.death"));
	}

	/**
	 * Registers the natural-spawn rule with REPLACE, which overrides any earlier placement
	 * predicate for this type. Spawns are checked on solid ground at the MOTION_BLOCKING_NO_LEAVES
	 * heightmap.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The block below must carry the animals_spawnable_on tag, and either the spawn reason
		// skips light checks or the raw brightness is above 8. A light of 8 fails and 9 passes.
		// Passing 0 subtracts no sky darkening, so an open-sky spot counts as full sky light at
		// any time of day.
		event.register(HorizonsMobsModEntities.HEAVY_PROTECTOR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON) && (EntitySpawnReason.ignoresLightRequirements(reason) || world.getRawBrightness(pos, 0) > 8)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Starts from the generic Mob defaults and overrides only the values below. The result is a
	 * builder, which the attribute registration builds for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base walking speed. Goals scale it: 1.3 while chasing, 1 while strolling and 0.6 when
		// heading back to a village.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		// Twenty health points, that is ten hearts, before armor reduces incoming damage.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 1.5);
		// Base melee damage; modifiers from the held axe can add to it through the attribute
		// system.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		// Bounds how far, in blocks, the target goals search for candidates and how far the mob
		// keeps tracking a target.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		// Lets the mob walk up ledges of half a block, such as slabs, without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 0.5);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.2);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.1);
		return builder;
	}
}
