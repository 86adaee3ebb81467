/*
 * Defines an item that passes the holding entity to MagicBoostItemInInventoryTickProcedure on
 * every inventory tick, ignoring slot and selection.
 */
package net.mcreator.horizonsmobs.item;

import net.mcreator.horizonsmobs.procedures.MagicBoostItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicBoostItem extends Item {
	public MagicBoostItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This runs once per tick for each stack of this item an entity carries, so two stacks run
		// the procedure twice per tick.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		MagicBoostItemInInventoryTickProcedure.execute(entity);
	}
}
