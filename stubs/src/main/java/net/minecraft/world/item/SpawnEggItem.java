// Stand-in for Minecraft's spawn egg: used on a block, it spawns its mob on top of it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<? extends Mob> getType();

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (level.isClientSide())
			return InteractionResult.SUCCESS;
		Mob mob = getType().create(level);
		// Always the block above; the game uses the clicked face and handles spawners.
		BlockPos pos = context.clickedPos().above();
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
