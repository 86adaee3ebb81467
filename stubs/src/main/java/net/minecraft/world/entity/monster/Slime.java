// Stand-in for Minecraft's Slime: only its class is targeted.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The game's Slime is not a Monster.
 */
public class Slime extends Monster {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
