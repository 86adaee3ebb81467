// Stand-in for Minecraft's CaveSpider: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.spider;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CaveSpider extends net.minecraft.world.entity.monster.CaveSpider {
	public CaveSpider(EntityType<? extends CaveSpider> type, Level level) {
		super(type, level);
	}
}
