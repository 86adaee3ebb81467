// Stand-in for Minecraft's Skeleton: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Skeleton extends net.minecraft.world.entity.monster.Skeleton {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) {
		super(type, level);
	}
}
