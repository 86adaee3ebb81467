/*
 * Plain item with m_41487_(64) and Rarity.COMMON, adding no behaviour beyond the base Item.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenEnergyItem extends Item {
	public RottenEnergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
