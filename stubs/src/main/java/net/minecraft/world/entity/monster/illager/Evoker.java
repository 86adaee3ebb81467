// Stand-in for Minecraft's Evoker: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.illager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Evoker extends net.minecraft.world.entity.monster.Evoker {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}
