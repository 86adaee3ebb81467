/*
 * Gives a living entity four timed effects of differing lengths each time it runs. Each grant is
 * skipped for a non-living entity, or when m_5776_ on the entity's level returns true.
 */
package net.mcreator.horizonsmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AssasinWarriorEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 450 ticks is 22.5 seconds at level I, and the next two last 200 ticks, or 10 seconds.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 0));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		// Amplifier 2 makes level III for 300 ticks, which is 15 seconds.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2));
	}
}
