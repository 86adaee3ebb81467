// Stand-in for Minecraft's WitherSkeleton: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkeleton extends net.minecraft.world.entity.monster.WitherSkeleton {
	public WitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
		super(type, level);
	}
}
