// Stand-in for Minecraft's Camel: only its class is targeted.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Camel extends PathfinderMob {
	public Camel(EntityType<? extends Camel> type, Level level) {
		super(type, level);
	}
}
