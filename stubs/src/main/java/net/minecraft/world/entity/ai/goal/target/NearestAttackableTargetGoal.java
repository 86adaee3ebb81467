// Stand-in for Minecraft's target goal: the class of entity it targets and how it checks them.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// The mob and both flags are ignored; Minecraft's goal uses them in its target checks.
		this.targetType = targetType;
	}

	public Class<T> getTargetType() {
		return targetType;
	}
}
