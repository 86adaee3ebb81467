// Stand-in for Minecraft's block tags that the mod reads.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = TagKey.create("animals_spawnable_on");
	public static final TagKey<Block> f_184228_ = TagKey.create("f_184228_");
}
