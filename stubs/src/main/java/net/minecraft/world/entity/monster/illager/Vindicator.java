// Stand-in for Minecraft's Vindicator: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.illager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Vindicator extends net.minecraft.world.entity.monster.Vindicator {
	public Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}
}
