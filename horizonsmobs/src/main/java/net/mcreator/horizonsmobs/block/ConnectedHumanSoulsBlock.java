/*
 * Block you can walk through, with no sound, destroy time 1000, explosion resistance 11 and light
 * level 1 in every state.
 */
package net.mcreator.horizonsmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConnectedHumanSoulsBlock extends Block {
	public ConnectedHumanSoulsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1000f, 11f).lightLevel(s -> 1).noCollision());
	}

	/**
	 * Returns 10 for any state and ignores the argument.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 10;
	}
}
