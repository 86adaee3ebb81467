// Stand-in for Minecraft's Pillager: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.illager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pillager extends net.minecraft.world.entity.monster.Pillager {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
