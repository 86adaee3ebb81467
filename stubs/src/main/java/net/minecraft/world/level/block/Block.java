// Stand-in for Minecraft's block: one default state, and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		Item item = BlockItem.byBlock(this);
		// A block with no registered item gets a new, unregistered BlockItem on every call in this
		// stub; in Minecraft, Item.byBlock gives the air item instead.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
