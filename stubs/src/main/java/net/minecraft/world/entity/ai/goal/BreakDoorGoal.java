// Stand-in for Minecraft's door-breaking goal, with the difficulties it works on.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	private final Predicate<Difficulty> validDifficulties;

	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		this.validDifficulties = validDifficulties;
	}

	public boolean isValidDifficulty(Difficulty difficulty) {
		return validDifficulties.test(difficulty);
	}
}
