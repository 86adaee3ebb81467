/*
 * Gives a living entity three timed effects when it runs, each a MobEffectInstance of effect,
 * duration in ticks and zero-based amplifier. Non-living entities get nothing.
 */
package net.mcreator.horizonsmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ActiveMeteoritePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant is skipped when m_5776_ on the entity's level returns true. Example: 660
		// ticks at 20 per second is 33 seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 660, 1));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 9));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
	}
}
