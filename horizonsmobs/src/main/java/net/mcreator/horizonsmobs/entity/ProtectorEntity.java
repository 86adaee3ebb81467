/*
 * Defines an armored melee guard mob that never despawns and hunts a long list of vanilla and mod
 * creatures while staying near villages. The constructors give each instance its persistence and
 * full set of gear. registerGoals feeds two selectors: goalSelector handles movement, doors and
 * melee, and targetSelector picks what to fight, with retaliation ranked above every hunt goal.
 * createAttributes supplies the stats those goals read, such as follow range for target search and
 * attack damage for hits. The static init registers the rules for natural spawning, and
 * createAttributes returns the type's attribute builder; neither works on an instance.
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

/**
 * Extends PathfinderMob rather than Monster, so its own Monster-class target goals never pick
 * another instance of this class.
 */
public class ProtectorEntity extends PathfinderMob {

	/**
	 * Ignores the packet contents and delegates with the registered PROTECTOR type, so
	 * network-spawned copies end up with the same setup as ones built by the main constructor.
	 */
	public ProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorizonsMobsModEntities.PROTECTOR.get(), world);
	}

	public ProtectorEntity(EntityType<ProtectorEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 9;
		setNoAi(false);
		// Works together with removeWhenFarAway returning false, so the mob is kept both by the
		// persistence flag and by the distance check.
		setPersistenceRequired();
		// Gear is set in the constructor, so every newly built instance starts with an iron sword,
		// a torch in the off hand, iron helmet and chestplate, and chainmail leggings and boots.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.IRON_SWORD));
		this.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Blocks.TORCH));
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.IRON_CHESTPLATE));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.CHAINMAIL_LEGGINGS));
		this.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.CHAINMAIL_BOOTS));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path planning route through doors; without it the OpenDoorGoals at priorities 4 and
		// 5 would rarely fire, because paths would never lead into a doorway.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Lower numbers win in each selector, so melee at priority 1 outranks strolling and
		// looking around; 1.3 is the chase speed multiplier, and true keeps chasing a target that
		// has dropped out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Hits only when the attack cooldown has elapsed, the target is in view, and the
				// squared distance is under 4, meaning closer than 2 blocks: at 1.9 blocks the
				// value is 3.61 and it hits, at 2.1 blocks it is 4.41 and it keeps closing in.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4.0 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Priority 2 puts retaliation ahead of every hunt goal below, and setAlertOthers makes
		// nearby mobs of the same type take the attacker as their target too.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1.0));
		// The false flag leaves the door open behind it; the priority 6 twin passes true and
		// closes the door after walking through.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(5, new OpenDoorGoal(this, true));
		// Walks back toward a village at 0.6 speed when it has strayed; false skips the idle-time
		// check, so it can start whenever nothing above it is running.
		this.goalSelector.addGoal(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(8, new FloatGoal(this));
		// Arguments are: need not see the target (false), but must be able to reach it by path
		// (true). Candidates are searched within the FOLLOW_RANGE attribute, 16 blocks here. When
		// several hunt goals can start, the lowest number wins, and that goal can take over from a
		// running higher-numbered one, so types listed earlier are chosen first.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, WarriorEntity.class, false, true));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, EliteWarriorEntity.class, false, true));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, PhantomEntity.class, false, true));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, ChemicalDivineWindEntity.class, false, true));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, PunchWarriorEntity.class, false, true));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, DivineWindEntity.class, false, true));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, WarriorTankEntity.class, false, true));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, LightWarriorEntity.class, false, true));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, SuperLightWarriorEntity.class, false, true));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, NightmareWarriorEntity.class, false, true));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, MugenNightmareWarriorEntity.class, false, true));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, WarriorKingEntity.class, false, true));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, NukeWarriorEntity.class, false, true));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, BoomWarriorEntity.class, false, true));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, MugenNukeWarriorEntity.class, false, true));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, CadetWarriorEntity.class, false, true));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, UnarmoredWarriorEntity.class, false, true));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, WarriorBossEntity.class, false, true));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal(this, TheBeginningOfThePlagueEntity.class, false, true));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal(this, PlagueWarriorEntity.class, false, true));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal(this, CrazyProtectorEntity.class, false, true));
		this.targetSelector.addGoal(31, new NearestAttackableTargetGoal(this, ChaosWarriorEntity.class, false, true));
		this.targetSelector.addGoal(32, new NearestAttackableTargetGoal(this, MareTheChaosSummonerEntity.class, false, true));
		this.targetSelector.addGoal(33, new NearestAttackableTargetGoal(this, KuragariTheChaosCreatorEntity.class, false, true));
		this.targetSelector.addGoal(34, new NearestAttackableTargetGoal(this, MugenLightWarriorEntity.class, false, true));
		this.targetSelector.addGoal(35, new NearestAttackableTargetGoal(this, LifeWarriorEntity.class, false, true));
		this.targetSelector.addGoal(36, new NearestAttackableTargetGoal(this, HarukiTheLifePossessorEntity.class, false, true));
		this.targetSelector.addGoal(37, new NearestAttackableTargetGoal(this, ShiroTheLifeCreatorEntity.class, false, true));
		this.targetSelector.addGoal(38, new NearestAttackableTargetGoal(this, MeteoriteWarriorEntity.class, false, true));
		this.targetSelector.addGoal(39, new NearestAttackableTargetGoal(this, SpaceWarriorEntity.class, false, true));
		this.targetSelector.addGoal(40, new NearestAttackableTargetGoal(this, HikaruTheSpaceCollectorEntity.class, false, true));
		this.targetSelector.addGoal(41, new NearestAttackableTargetGoal(this, ShuraTheSpaceCreatorEntity.class, false, true));
		this.targetSelector.addGoal(42, new NearestAttackableTargetGoal(this, MugenMeteoriteWarriorEntity.class, false, true));
		this.targetSelector.addGoal(43, new NearestAttackableTargetGoal(this, EnchantedMeteorWarriorEntity.class, false, true));
		this.targetSelector.addGoal(44, new NearestAttackableTargetGoal(this, AssasinWarriorEntity.class, false, true));
		this.targetSelector.addGoal(45, new NearestAttackableTargetGoal(this, TaheshiTheAncientWarriorEntity.class, false, true));
		this.targetSelector.addGoal(46, new NearestAttackableTargetGoal(this, WarriorNoblemanEntity.class, false, true));
		this.targetSelector.addGoal(47, new NearestAttackableTargetGoal(this, PoisonAssasinWarriorEntity.class, false, true));
		this.targetSelector.addGoal(48, new NearestAttackableTargetGoal(this, JinThePlaguesHeartEntity.class, false, true));
		this.targetSelector.addGoal(49, new NearestAttackableTargetGoal(this, InjuredAncientWarriorEntity.class, false, true));
		this.targetSelector.addGoal(50, new NearestAttackableTargetGoal(this, AncientWarriorEntity.class, false, true));
		// Vanilla mob classes start here. Each entry ranks below the mod entries above, so a mod
		// target in range is chosen over these.
		this.targetSelector.addGoal(51, new NearestAttackableTargetGoal(this, Blaze.class, false, true));
		this.targetSelector.addGoal(52, new NearestAttackableTargetGoal(this, CaveSpider.class, false, true));
		this.targetSelector.addGoal(53, new NearestAttackableTargetGoal(this, Creeper.class, false, true));
		this.targetSelector.addGoal(54, new NearestAttackableTargetGoal(this, Drowned.class, false, true));
		this.targetSelector.addGoal(55, new NearestAttackableTargetGoal(this, ElderGuardian.class, false, true));
		this.targetSelector.addGoal(56, new NearestAttackableTargetGoal(this, Enderman.class, false, true));
		this.targetSelector.addGoal(57, new NearestAttackableTargetGoal(this, Endermite.class, false, true));
		this.targetSelector.addGoal(58, new NearestAttackableTargetGoal(this, Evoker.class, false, true));
		this.targetSelector.addGoal(59, new NearestAttackableTargetGoal(this, Giant.class, false, true));
		this.targetSelector.addGoal(60, new NearestAttackableTargetGoal(this, Guardian.class, false, true));
		this.targetSelector.addGoal(61, new NearestAttackableTargetGoal(this, Hoglin.class, false, true));
		this.targetSelector.addGoal(62, new NearestAttackableTargetGoal(this, Husk.class, false, true));
		this.targetSelector.addGoal(63, new NearestAttackableTargetGoal(this, Illusioner.class, false, true));
		this.targetSelector.addGoal(64, new NearestAttackableTargetGoal(this, MagmaCube.class, false, true));
		this.targetSelector.addGoal(65, new NearestAttackableTargetGoal(this, Monster.class, false, true));
		this.targetSelector.addGoal(66, new NearestAttackableTargetGoal(this, Phantom.class, false, true));
		this.targetSelector.addGoal(67, new NearestAttackableTargetGoal(this, Piglin.class, false, true));
		this.targetSelector.addGoal(68, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, true));
		this.targetSelector.addGoal(69, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.targetSelector.addGoal(70, new NearestAttackableTargetGoal(this, Ravager.class, false, true));
		this.targetSelector.addGoal(71, new NearestAttackableTargetGoal(this, Shulker.class, false, true));
		this.targetSelector.addGoal(72, new NearestAttackableTargetGoal(this, Silverfish.class, false, true));
		this.targetSelector.addGoal(73, new NearestAttackableTargetGoal(this, Skeleton.class, false, true));
		this.targetSelector.addGoal(74, new NearestAttackableTargetGoal(this, Slime.class, false, true));
		this.targetSelector.addGoal(75, new NearestAttackableTargetGoal(this, Spider.class, false, true));
		this.targetSelector.addGoal(76, new NearestAttackableTargetGoal(this, Stray.class, false, true));
		this.targetSelector.addGoal(77, new NearestAttackableTargetGoal(this, Vex.class, false, true));
		this.targetSelector.addGoal(78, new NearestAttackableTargetGoal(this, Vindicator.class, false, true));
		this.targetSelector.addGoal(79, new NearestAttackableTargetGoal(this, Warden.class, false, true));
		this.targetSelector.addGoal(80, new NearestAttackableTargetGoal(this, Witch.class, false, true));
		this.targetSelector.addGoal(81, new NearestAttackableTargetGoal(this, WitherBoss.class, false, true));
		this.targetSelector.addGoal(82, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, true));
		this.targetSelector.addGoal(83, new NearestAttackableTargetGoal(this, Zoglin.class, false, true));
		this.targetSelector.addGoal(84, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.targetSelector.addGoal(85, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, true));
		this.targetSelector.addGoal(86, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, true));
		// Further mod types are placed after the vanilla block, so they lose ties to every vanilla
		// class listed above.
		this.targetSelector.addGoal(87, new NearestAttackableTargetGoal(this, AirWarriorEntity.class, false, true));
		this.targetSelector.addGoal(88, new NearestAttackableTargetGoal(this, EliteAirWarriorEntity.class, false, true));
		this.targetSelector.addGoal(89, new NearestAttackableTargetGoal(this, MeikaiTheDomainBossEntity.class, false, true));
		this.targetSelector.addGoal(90, new NearestAttackableTargetGoal(this, WarriorFighterEntity.class, false, true));
		this.targetSelector.addGoal(91, new NearestAttackableTargetGoal(this, WarriorSupporterEntity.class, false, true));
		this.targetSelector.addGoal(92, new NearestAttackableTargetGoal(this, MugenWarriorSupporterEntity.class, false, true));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Always false, so distance from players never removes it, whatever the spawn reason.
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Lowers the point where a passenger sits by 0.35 blocks from the parent's riding
		// position.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean flag) {
		super.dropCustomDeathLoot(level, damagesource, flag);
		// Runs after the parent drops, so one dandelion is added on top of the normal loot at the
		// mob's position on each death.
		this.spawnAtLocation(level, new ItemStack(Blocks.DANDELION));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up in the sound registry by identifier on every call, here the
		// dripstone block break sound used as its idle noise.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.dripstone_block.break"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Uses the generic hurt sound for every damage source; the ds argument is not consulted.
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Natural spawns need ground placement under the motion-blocking-no-leaves heightmap, and
		// the block below must be in the ANIMALS_SPAWNABLE_ON tag. Light must be above 8 unless
		// the spawn reason ignores light: raw brightness 9 passes and 8 fails. The 0 passed to
		// getRawBrightness applies no sky darkening, so night does not lower the value. REPLACE
		// swaps out any placement rule already registered for this type instead of combining with
		// it.
		event.register(HorizonsMobsModEntities.PROTECTOR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos.below()).is(BlockTags.ANIMALS_SPAWNABLE_ON)
						&& (EntitySpawnReason.ignoresLightRequirements(reason) || world.getRawBrightness(pos, 0) > 8)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes; each add below sets one value on the same builder,
		// and the reassignment keeps the chain's result.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Ten health points, that is five hearts, with armor 0.8 giving only slight damage
		// reduction.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0.8);
		// Base melee damage before the sword's bonus is applied through the held item.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		// Target goals search within this 16-block range, so mobs beyond it are never picked even
		// when they are listed.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// Knockback resistance 0.1 cuts incoming knockback by about a tenth, and attack knockback
		// 0.1 adds a small push to its own hits.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.1);
		return builder;
	}
}
