// Stand-in for Minecraft's revenge goal: whether it also alerts others of the mob's type.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal setAlertOthers() {
		alertSameType = true;
		return this;
	}

	public HurtByTargetGoal m_26044_() {
		return setAlertOthers();
	}

	public boolean alertsOthers() {
		return alertSameType;
	}
}
