/*
 * Plain item with m_41487_(16) and Rarity.COMMON, the same settings as the other three MagicStone
 * item types.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicStoneRedItem extends Item {
	public MagicStoneRedItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
