// Stand-in for Minecraft's ZombieVillager: only its class is targeted.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * In the game this extends Zombie.
 */
public class ZombieVillager extends Monster {
	public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) {
		super(type, level);
	}
}
