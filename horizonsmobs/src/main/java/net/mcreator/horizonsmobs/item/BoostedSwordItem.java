/*
 * A sword on an inline Tier that adds two procedures: one after each hit it lands, and one on
 * every inventory tick while it is the selected item.
 */
package net.mcreator.horizonsmobs.item;

import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.mcreator.horizonsmobs.procedures.BoostedSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.horizonsmobs.procedures.BoostedSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoostedSwordItem extends SwordItem {
	public BoostedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			// The shard item is resolved only when this runs, not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HorizonsMobsModItems.WARRIOR_METAL_SHARD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * super's result is kept and returned unchanged. The procedure receives the struck entity, not
	 * sourceentity.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BoostedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * This fires for any inventory slot holding the sword. super always runs, but the selected
	 * check limits the procedure to the selected slot.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			BoostedSwordToolInHandTickProcedure.execute(entity);
	}
}
