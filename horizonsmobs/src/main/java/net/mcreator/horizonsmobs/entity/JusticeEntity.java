/*
 * Sets up a hostile mob that walks, strolls, looks around, floats, and fights players in melee,
 * with no behaviour beyond what the inherited classes give. Creation from a spawn message looks up
 * the registered JUSTICE type and reuses the typed constructor. The two static methods are for
 * setup: one registers the natural-spawn rule and one returns the attribute builder.
 */
package net.mcreator.horizonsmobs.entity;

import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JusticeEntity extends Monster {
	public JusticeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; only the registered type and the level are passed on.
		this(HorizonsMobsModEntities.JUSTICE.get(), world);
	}

	public JusticeEntity(EntityType<JusticeEntity> type, Level world) {
		super(type, world);
		// Both construction paths reach these lines, so any per-instance setting placed here
		// applies to every spawn.
		m_274367_(0.4F);
		f_21364_ = 60;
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
		// The two target goals sit in f_21346_ at 1 and 6, and the four movement goals fill
		// f_21345_ at 2 to 5.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A constant 2.25 is returned whatever entity is passed in.
				return 2.25;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance to the closest player.
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(HorizonsMobsModEntities.JUSTICE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The six values stack onto the builder from Mob.m_21552_(), and the builder is returned
		// unbuilt.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 11);
		builder = builder.m_22268_(Attributes.f_22284_, 1.4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
