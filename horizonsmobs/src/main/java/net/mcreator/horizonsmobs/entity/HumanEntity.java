/*
 * A passive pathfinding mob with no targeting or attack goals: it only wanders, looks around and
 * floats. init registers a spawn rule that tests the block below and a light-style level at the
 * position, with no difficulty check, and createAttributes sets two stats on a Mob.m_21552_ base.
 */
package net.mcreator.horizonsmobs.entity;

import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from HorizonsMobsModEntities.HUMAN.
		this(HorizonsMobsModEntities.HUMAN.get(), world);
	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
		// Unlike the warrior mobs, only m_21557_(false) is applied here; f_21364_, m_274367_ and
		// m_21530_ are not touched.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ receives goals, so nothing is ever registered to choose a target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(HorizonsMobsModEntities.HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The block checked is the one returned by pos.m_7495_(), not the spawn position
			// itself.
			BlockPos down = pos.m_7495_();
			// Both tests must pass. The second uses a strict greater-than, so a value of 8 rejects
			// the spawn and 9 allows it; if the tag test fails, m_45524_ is never called.
			return world.m_8055_(down).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values, 0.3 and 10, are set on the Mob.m_21552_ builder, which is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
