/*
 * Strikes a ring of lightning around a dying entity and slows the player nearest to it. First it
 * runs a slowness command from the entity's position, then places four bolts 5 blocks away along
 * the x and z axes. A queued task then places four more bolts at the diagonal corners, so the
 * strikes form a square 10 blocks wide around the death point.
 */
package net.mcreator.horizonsmobs.procedures;

import net.mcreator.horizonsmobs.HorizonsMobsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MugenWarriorSupporterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no position or name for the command source, so the whole
		// effect, lightning included, is skipped.
		if (entity == null)
			return;
		// The command runs only when a server is present to dispatch it. The source sits at the
		// entity's position with permission level 4, so @p picks the player nearest the dying
		// entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel serverLevel ? serverLevel : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @p minecraft:slowness 10 10");
		{
			// Bolts are only created when the world is a ServerLevel; in any other world this
			// block does nothing.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The offset point is snapped to a block before it becomes a vector. For example,
				// x = 10.7 gives x + 5 = 15.7, which lands in block 15.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 5)));
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 5)));
				_level.m_7967_(entityToSpawn);
			}
		}
		// The delayed task only uses the captured world and coordinates, never the entity. It
		// still strikes the original spot after the entity is gone.
		HorizonsMobsMod.queueServerWork(100, () -> {
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The delayed strikes hit the four corners, each offset by 5 on both axes,
					// filling the gaps between the first four bolts.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z - 5)));
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 5, y, z + 5)));
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z + 5)));
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 5, y, z - 5)));
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
