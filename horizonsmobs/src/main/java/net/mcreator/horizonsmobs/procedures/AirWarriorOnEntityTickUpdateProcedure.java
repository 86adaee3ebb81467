/*
 * Calls m_20260_(true) on the entity once m_21223_ is 4 or below.
 */
package net.mcreator.horizonsmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirWarriorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, so it always passes the test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			entity.m_20260_(true);
		}
	}
}
