// Stand-in for Minecraft's Fox: only its class is targeted.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Fox extends PathfinderMob {
	public Fox(EntityType<? extends Fox> type, Level level) {
		super(type, level);
	}
}
