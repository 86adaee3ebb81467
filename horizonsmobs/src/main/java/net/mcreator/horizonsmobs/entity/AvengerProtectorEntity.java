/*
 * Defines a PathfinderMob, not a Monster, that strolls, opens doors, heads back toward villages
 * and fights Monster instances, including the hostile warrior classes here. Targets come from
 * f_21346_ (first whoever hurt it, then nearby monsters), and attacks come from f_21345_, where a
 * custom melee check needs the target within two blocks and in sight. Unlike the monsters' spawn
 * rule, its spawn rule never consults difficulty.
 */
package net.mcreator.horizonsmobs.entity;

import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AvengerProtectorEntity extends PathfinderMob {
	public AvengerProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorizonsMobsModEntities.AVENGER_PROTECTOR.get(), world);
	}

	public AvengerProtectorEntity(EntityType<AvengerProtectorEntity> type, Level world) {
		super(type, world);
		// Set to 9, well below the 60 the warrior monsters assign; no m_274367_ call is made here,
		// and STEP_HEIGHT is set in createAttributes.
		f_21364_ = 9;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets the path finder plan routes through doors, which the OpenDoorGoal entries then act
		// on.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// isTimeToAttack is checked first, so the distance and sight tests are skipped
				// during cooldown; the squared bound 4.0 means under 2 blocks, so 1.5 away gives
				// 2.25 and passes, while exactly 2 gives 4.0 and fails.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 4.0 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// false leaves doors open once passed, while the entry at 5 passes true to close them
		// behind it.
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		// Speed 0.6 is slower than the 1.0 used for strolling, so the return toward a village is a
		// slow walk.
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Matches any Monster subclass with mustReach true, so a monster is chosen only if a path
		// to it exists; this class is not a Monster, so it never targets its own kind.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Monster.class, false, true));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(HorizonsMobsModEntities.AVENGER_PROTECTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos down = pos.m_7495_();
			// The block state below pos must match BlockTags.f_184228_ and m_45524_(pos, 0) must
			// exceed 8, so a value of exactly 8 rejects the spot.
			return world.m_8055_(down).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
