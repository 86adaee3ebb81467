/*
 * Plain block with destroy time 7, explosion resistance 15 and correct-tool drops that gives a
 * note block placed on top of it the bass drum instrument.
 */
package net.mcreator.horizonsmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarriorOreBlock extends Block {
	public WarriorOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
