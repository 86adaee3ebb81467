package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarriorMetalSharpItem extends Item {
	public WarriorMetalSharpItem() {
		// Stacks to 64 with uncommon rarity, and burns in fire or lava.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
