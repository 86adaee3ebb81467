// Stand-in for Minecraft's Enderman: the newer build's name for EnderMan, which it extends.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Enderman extends EnderMan {
	public Enderman(EntityType<? extends Enderman> type, Level level) {
		super(type, level);
	}
}
