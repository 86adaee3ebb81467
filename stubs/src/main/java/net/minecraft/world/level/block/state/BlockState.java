// Stand-in for Minecraft's block state: the block, and what the block's properties give each state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.members().contains(block);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return is(tag);
	}

	public boolean isAir() {
		// Only Blocks.AIR counts as air in this stub; in Minecraft, cave air and void air are air
		// too.
		return block == net.minecraft.world.level.block.Blocks.AIR;
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return block.properties().soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument instrument() {
		return block.properties().instrument;
	}

	public int getLightDampening() {
		return block.getLightDampening(this);
	}
}
