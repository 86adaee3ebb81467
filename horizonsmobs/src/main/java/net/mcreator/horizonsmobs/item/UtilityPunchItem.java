/*
 * Uncommon item with 16 passed to m_41487_, where PunchItem passes 32 and uses Rarity.COMMON.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UtilityPunchItem extends Item {
	public UtilityPunchItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
