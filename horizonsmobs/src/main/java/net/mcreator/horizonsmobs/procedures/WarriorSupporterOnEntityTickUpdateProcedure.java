/*
 * Gives a living entity at health 4 or below MobEffects.f_19596_ for 20 ticks, amplifier 0, when
 * _entity.m_9236_().m_5776_() is false.
 */
package net.mcreator.horizonsmobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarriorSupporterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living input yields -1 and passes this check, but the instanceof below then skips
		// it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
		}
	}
}
