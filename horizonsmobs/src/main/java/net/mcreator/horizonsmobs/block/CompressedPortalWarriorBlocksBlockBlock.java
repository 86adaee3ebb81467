/*
 * Plain block that adds metal sounds, destroy time 7, explosion resistance 165 and correct-tool
 * drops to the caller's properties, the same values PortalWarriorBlockBlock uses.
 */
package net.mcreator.horizonsmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedPortalWarriorBlocksBlockBlock extends Block {
	public CompressedPortalWarriorBlocksBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 165f).requiresCorrectToolForDrops());
	}
}
