/*
 * Runs per entity tick: it sends SADNESS particles at the given point on a ServerLevel. While
 * either of two entity checks holds, it also gives a living entity whose level's m_5776_() is
 * false a short effect.
 */
package net.mcreator.horizonsmobs.procedures;

import net.mcreator.horizonsmobs.init.HorizonsMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrokenProtectorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the same particle call with the same arguments as the collision procedure, and
		// it runs on every call regardless of the entity checks below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HorizonsMobsModParticleTypes.SADNESS.get(), x, y, z, 3, 1, 1, 1, 1);
		if (entity.m_20077_() || entity.m_6060_()) {
			// MobEffectInstance(effect, 20, 5) means 20 ticks, one second, at amplifier 5, shown
			// as level VI. A new instance is built on every qualifying tick.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 5));
		}
	}
}
