// Stand-in for Minecraft's Illusioner: the newer build's name for the older build's class, which it extends.
package net.minecraft.world.entity.monster.illager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Illusioner extends net.minecraft.world.entity.monster.Illusioner {
	public Illusioner(EntityType<? extends Illusioner> type, Level level) {
		super(type, level);
	}
}
