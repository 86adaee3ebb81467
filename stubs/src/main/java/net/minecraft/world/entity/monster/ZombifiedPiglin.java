// Stand-in for Minecraft's ZombifiedPiglin: only its class is targeted.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * In the game this extends Zombie.
 */
public class ZombifiedPiglin extends Monster {
	public ZombifiedPiglin(EntityType<? extends ZombifiedPiglin> type, Level level) {
		super(type, level);
	}
}
