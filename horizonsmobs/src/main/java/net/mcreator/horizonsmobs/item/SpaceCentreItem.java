/*
 * Defines a rare item, configured with the value 8, that overrides m_5812_ to return true for any
 * stack.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpaceCentreItem extends Item {
	public SpaceCentreItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	/**
	 * This is client-only and ignores its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
