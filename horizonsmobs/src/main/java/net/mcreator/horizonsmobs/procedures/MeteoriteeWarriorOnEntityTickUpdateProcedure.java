/*
 * Calls m_6469_ on the entity with a DamageSource and an amount of 1.5f, but only while m_20071_
 * returns true.
 */
package net.mcreator.horizonsmobs.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeteoriteeWarriorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// The DamageSource's type is fetched through world's m_9598_, by looking up
			// DamageTypes.f_268722_ in the Registries.f_268580_ registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1.5f);
		}
	}
}
