/*
 * Plain rare item; its Item.Properties chain passes 16 to m_41487_ and calls m_41486_ before
 * setting Rarity.RARE.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumanSoulItem extends Item {
	public HumanSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
