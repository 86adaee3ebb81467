// Stand-in for Minecraft's Slime: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.cubemob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Slime extends net.minecraft.world.entity.monster.Slime {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}
}
