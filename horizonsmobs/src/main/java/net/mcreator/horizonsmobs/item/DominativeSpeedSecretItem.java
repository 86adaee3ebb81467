/*
 * Defines an uncommon item configured with the value 32 and m_41486_(), with no behaviour of its
 * own.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DominativeSpeedSecretItem extends Item {
	public DominativeSpeedSecretItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
