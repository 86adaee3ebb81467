/*
 * Plain block with metal sounds, destroy time 7, explosion resistance 165, and drops only when it
 * is mined with the correct tool.
 */
package net.mcreator.horizonsmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalWarriorBlockBlock extends Block {
	public PortalWarriorBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 165f).requiresCorrectToolForDrops());
	}
}
