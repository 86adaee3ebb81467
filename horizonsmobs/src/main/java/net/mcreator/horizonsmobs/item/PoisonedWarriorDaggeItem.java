/*
 * Defines a dagger as a SwordItem on the same inline tier values as the sibling swords and the
 * same damage argument of 3. It passes -1.5f instead of their -2.4f, so it swings faster than they
 * do.
 */
package net.mcreator.horizonsmobs.item;

import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonedWarriorDaggeItem extends SwordItem {
	/**
	 * Shown attack damage is 1 + 3 + 1.6 = 5.6, and attack speed is 4 - 1.5 = 2.5.
	 */
	public PoisonedWarriorDaggeItem() {
		// Custom tier repaired with warrior metal shards
		super(new Tier() {
			// Every value in this tier matches the sibling sword files, so a balance change has to
			// be copied into each of them.
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// This bonus adds to the 3 passed to the sword constructor.
				return 1.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// The shard is looked up on every call, so it must already be registered.
				return Ingredient.m_43927_(new ItemStack(HorizonsMobsModItems.WARRIOR_METAL_SHARD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
