// Stand-in for Minecraft's Spider: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.spider;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends net.minecraft.world.entity.monster.Spider {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
}
