// Stand-in for Minecraft's item supplier: an entity that names the item stack it is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
