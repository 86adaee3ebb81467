// Stand-in for Minecraft's Donkey: only its class is targeted.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Donkey extends PathfinderMob {
	public Donkey(EntityType<? extends Donkey> type, Level level) {
		super(type, level);
	}
}
