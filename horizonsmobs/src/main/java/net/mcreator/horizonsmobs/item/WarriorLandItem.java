/*
 * Defines a common item configured with the value 64 and no behaviour of its own.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarriorLandItem extends Item {
	public WarriorLandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
