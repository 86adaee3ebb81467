// Stand-in for Minecraft's Drowned: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Drowned extends net.minecraft.world.entity.monster.Drowned {
	public Drowned(EntityType<? extends Drowned> type, Level level) {
		super(type, level);
	}
}
