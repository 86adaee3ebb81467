// Stand-in for Minecraft's Goat: only its class is targeted.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Goat extends PathfinderMob {
	public Goat(EntityType<? extends Goat> type, Level level) {
		super(type, level);
	}
}
