/*
 * Rare item whose m_5812_ override ignores its ItemStack argument and returns true for every
 * stack; the constructor passes 8 to m_41487_ and sets Rarity.RARE.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChaosCoreItem extends Item {
	public ChaosCoreItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}

	// Always shows the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
