// Stand-in for Minecraft's Turtle: only its class is targeted.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Turtle extends PathfinderMob {
	public Turtle(EntityType<? extends Turtle> type, Level level) {
		super(type, level);
	}
}
