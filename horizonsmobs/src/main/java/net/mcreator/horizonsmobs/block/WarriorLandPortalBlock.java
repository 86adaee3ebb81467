/*
 * Defines a block that entities pass through, with a break strength of 1000, explosion resistance
 * of 11 and light level 1 in every state.
 */
package net.mcreator.horizonsmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarriorLandPortalBlock extends Block {
	public WarriorLandPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1000f, 11f).lightLevel(s -> 1).noCollision());
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Light crossing the block loses 10 levels, apart from the level-1 glow it gives off
		// itself.
		return 10;
	}
}
