/*
 * Plain block that adds mud-brick sounds, destroy time 8, explosion resistance 500 and a
 * correct-tool requirement for drops to the passed properties.
 */
package net.mcreator.horizonsmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBlockBlock extends Block {
	public AncientBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(8f, 500f).requiresCorrectToolForDrops());
	}
}
