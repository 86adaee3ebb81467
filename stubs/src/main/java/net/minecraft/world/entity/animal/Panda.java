// Stand-in for Minecraft's Panda: only its class is targeted.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Panda extends PathfinderMob {
	public Panda(EntityType<? extends Panda> type, Level level) {
		super(type, level);
	}
}
