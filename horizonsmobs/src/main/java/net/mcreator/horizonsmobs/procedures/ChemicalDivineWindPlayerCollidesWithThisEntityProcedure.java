/*
 * Removes the colliding entity through m_146870_, fills the given point with CHEMICALS particles,
 * then sets off three explosions at that point through nested queueServerWork calls. The lambdas
 * capture only world and x, y, z, so the entity is not touched after the first step.
 */
package net.mcreator.horizonsmobs.procedures;

import net.mcreator.horizonsmobs.HorizonsMobsMod;
import net.mcreator.horizonsmobs.init.HorizonsMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChemicalDivineWindPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before the particles and explosions, and only when m_5776_ on the entity's
		// level returns false.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The same particle call with the arguments 1500, 2, 2, 2 and 1.1 runs 2500 times in one
		// call of execute. Each time it is made only when world is a ServerLevel.
		for (int index0 = 0; index0 < 2500; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HorizonsMobsModParticleTypes.CHEMICALS.get(), x, y, z, 1500, 2, 2, 2, 1.1);
		}
		// three explosions, each one stronger and delayed after the previous one
		HorizonsMobsMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion source is null, and each explosion passes
					// Level.ExplosionInteraction.NONE. Strength rises from 65 to 85 to 100.
					_level.m_254849_(null, x, y, z, 65, Level.ExplosionInteraction.NONE);
				}
			}
			// Each inner queue is made only when its outer lambda runs, so the delays add up: 30,
			// then 30+100=130, then 130+90=220.
			HorizonsMobsMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 85, Level.ExplosionInteraction.NONE);
					}
				}
				HorizonsMobsMod.queueServerWork(90, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.NONE);
						}
					}
				});
			});
		});
	}
}
