// Stand-in for Minecraft's player inventory: 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		// Never merges into matching stacks, unlike the game's add.
		int free = items.indexOf(ItemStack.EMPTY);
		if (free < 0)
			return false;
		items.set(free, stack);
		return true;
	}
}
