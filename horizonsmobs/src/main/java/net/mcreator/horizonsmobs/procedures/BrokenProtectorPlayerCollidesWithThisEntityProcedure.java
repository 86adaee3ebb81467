/*
 * Emits SADNESS particles at the given coordinates, with the same arguments as the tick procedure,
 * only when the world is a ServerLevel; other worlds get nothing.
 */
package net.mcreator.horizonsmobs.procedures;

import net.mcreator.horizonsmobs.init.HorizonsMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BrokenProtectorPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HorizonsMobsModParticleTypes.SADNESS.get(), x, y, z, 3, 1, 1, 1, 1);
	}
}
