/*
 * Plain item with m_41487_(32) and Rarity.COMMON, and no methods overridden.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PunchItem extends Item {
	public PunchItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
