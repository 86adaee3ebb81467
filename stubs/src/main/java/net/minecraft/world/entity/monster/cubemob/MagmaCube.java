// Stand-in for Minecraft's MagmaCube: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.cubemob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagmaCube extends net.minecraft.world.entity.monster.MagmaCube {
	public MagmaCube(EntityType<? extends MagmaCube> type, Level level) {
		super(type, level);
	}
}
