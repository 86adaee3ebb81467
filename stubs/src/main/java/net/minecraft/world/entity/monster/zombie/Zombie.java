// Stand-in for Minecraft's Zombie: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends net.minecraft.world.entity.monster.Zombie {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
