/*
 * Defines a rare item configured with 64 and m_41486_(), with no overridden behaviour.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoriteForceItem extends Item {
	public MeteoriteForceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
