/*
 * Defines a common item configured with the value 16 and no behaviour of its own.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MainMagicStoneItem extends Item {
	public MainMagicStoneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
