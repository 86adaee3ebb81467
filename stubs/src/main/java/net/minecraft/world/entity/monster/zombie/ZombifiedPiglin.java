// Stand-in for Minecraft's ZombifiedPiglin: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombifiedPiglin extends net.minecraft.world.entity.monster.ZombifiedPiglin {
	public ZombifiedPiglin(EntityType<? extends ZombifiedPiglin> type, Level level) {
		super(type, level);
	}
}
