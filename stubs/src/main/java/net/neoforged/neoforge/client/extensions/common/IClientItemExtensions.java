// Stand-in for NeoForge's client item extensions: client hooks an item may override, here the armor texture.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * Has only getArmorTexture, unlike NeoForge's interface, with many more hooks.
 */
public interface IClientItemExtensions {
	/** The texture to draw {@code stack}'s armor layer with; by default the game's own, {@code original}. */
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
		return original;
	}
}
