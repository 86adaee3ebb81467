/*
 * Plain block that adds mud-brick sounds, destroy time 15, explosion resistance 48, light level 2,
 * correct-tool drops and a bass-drum instrument.
 */
package net.mcreator.horizonsmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarriorStoneBlock extends Block {
	public WarriorStoneBlock(BlockBehaviour.Properties properties) {
		// A speed factor of 1.1 makes entities that move across it go about 10% faster.
		super(properties.sound(SoundType.MUD_BRICKS).strength(15f, 48f).lightLevel(s -> 2).requiresCorrectToolForDrops().speedFactor(1.1F)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
