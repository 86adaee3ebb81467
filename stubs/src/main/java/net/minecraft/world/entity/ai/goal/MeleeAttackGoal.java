// Stand-in for Minecraft's melee attack goal: the reach rules a subclass may change.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	protected boolean isTimeToAttack() {
		// Nothing sets the counter, so this is always true; Minecraft's goal resets it after each
		// attack.
		return ticksUntilNextAttack <= 0;
	}

	protected boolean canPerformAttack(LivingEntity target) {
		return isTimeToAttack() && mob.distanceToSqr(target) <= m_6639_(target) && mob.getSensing().hasLineOfSight(target);
	}

	protected double m_6639_(LivingEntity target) {
		return mob.getType().getWidth() * 2.0F * mob.getType().getWidth() * 2.0F + target.getType().getWidth();
	}
}
