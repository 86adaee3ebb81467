// Stand-in for Forge's spawn egg, whose entity type is read when used, not when made.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		// Both colours are dropped in this stub; Forge's spawn egg keeps them to tint the item.
		super(properties);
		this.type = type;
	}

	@Override
	public EntityType<? extends Mob> getType() {
		return type.get();
	}
}
