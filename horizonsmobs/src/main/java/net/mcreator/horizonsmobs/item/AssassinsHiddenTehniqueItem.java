/*
 * Defines an item that plays the eating animation for 32 ticks and, once that use completes, runs
 * AssassinsHiddenTehniquePlayerFinishesUsingItemProcedure on the entity that used it.
 */
package net.mcreator.horizonsmobs.item;

import net.mcreator.horizonsmobs.procedures.AssassinsHiddenTehniquePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AssassinsHiddenTehniqueItem extends Item {
	public AssassinsHiddenTehniqueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// Counted in game ticks: Minecraft calls finishUsingItem only after use has been held this
		// long.
		return 32;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first, so the procedure runs after Minecraft's own finishing
		// step and cannot change which stack is handed back.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AssassinsHiddenTehniquePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
