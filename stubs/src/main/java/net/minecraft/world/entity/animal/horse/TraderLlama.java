// Stand-in for Minecraft's TraderLlama: only its class is targeted.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TraderLlama extends PathfinderMob {
	public TraderLlama(EntityType<? extends TraderLlama> type, Level level) {
		super(type, level);
	}
}
