/*
 * Plain uncommon item; its Item.Properties chain passes 32 to m_41487_ and calls m_41486_ before
 * setting the rarity.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumansDiamondItem extends Item {
	public HumansDiamondItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
