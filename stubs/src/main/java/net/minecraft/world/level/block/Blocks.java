// Stand-in for Minecraft's vanilla blocks that the mod names. The SRG-named ones are kept apart from
// the Mojang-named ones: the stand-in does not guess which is which.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6F, 0.6F));
	public static final Block TORCH = new Block(BlockBehaviour.Properties.of().noCollision().lightLevel(state -> 14));
	public static final Block DANDELION = new Block(BlockBehaviour.Properties.of().noCollision());
	public static final Block BROWN_MUSHROOM = new Block(BlockBehaviour.Properties.of().noCollision().lightLevel(state -> 1));
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50143_ = new Block(BlockBehaviour.Properties.of());

	static {
		// Tag membership is fixed here in code; in Minecraft, block tags are filled from data pack
		// files when the world loads.
		BlockTags.ANIMALS_SPAWNABLE_ON.members().add(GRASS_BLOCK);
		BlockTags.f_184228_.members().add(GRASS_BLOCK);
	}
}
