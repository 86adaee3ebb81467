// Stand-in for Minecraft's "item used on a block" context.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Lacks the library's clicked face and hit result.
 */
public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
	public Level getLevel() {
		return player.level();
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}
}
