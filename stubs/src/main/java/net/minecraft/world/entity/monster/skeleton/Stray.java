// Stand-in for Minecraft's Stray: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Stray extends net.minecraft.world.entity.monster.Stray {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}
}
