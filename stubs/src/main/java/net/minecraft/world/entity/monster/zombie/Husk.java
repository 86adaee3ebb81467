// Stand-in for Minecraft's Husk: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Husk extends net.minecraft.world.entity.monster.Husk {
	public Husk(EntityType<? extends Husk> type, Level level) {
		super(type, level);
	}
}
