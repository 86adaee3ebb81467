/*
 * An axe on an inline Tier repaired with WARRIOR_METAL_SHARD, with 6 and -3.1f as its attack
 * damage and speed modifiers.
 */
package net.mcreator.horizonsmobs.item;

import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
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

			// Looked up on each call, so constructing the axe never touches the shard entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HorizonsMobsModItems.WARRIOR_METAL_SHARD.get()));
			}
		}, 6, -3.1f, new Item.Properties());
	}
}
