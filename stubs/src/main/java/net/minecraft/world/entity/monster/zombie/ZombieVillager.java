// Stand-in for Minecraft's ZombieVillager: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieVillager extends net.minecraft.world.entity.monster.ZombieVillager {
	public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) {
		super(type, level);
	}
}
