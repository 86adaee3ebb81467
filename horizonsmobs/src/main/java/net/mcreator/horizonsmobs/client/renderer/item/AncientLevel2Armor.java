/*
 * Gives the four Ancient Level 2 armor pieces fixed armor textures on the client. During the
 * client-extensions registration event, the handler registers one anonymous IClientItemExtensions
 * per item. Each holds a parsed Identifier and returns it from getArmorTexture. The helmet,
 * chestplate and boots point at lv2_layer_1, and the leggings point at lv2_layer_2.
 */
package net.mcreator.horizonsmobs.client.renderer.item;

import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Because of Dist.CLIENT, this handler is registered only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AncientLevel2Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The stack, layer type, layer and original arguments are all ignored, so whatever the
		// game would have chosen is replaced by this fixed path. get() looks up the registered
		// item at event time, so the item must exist before this runs.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("horizons_mobs:textures/models/armor/lv2_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, HorizonsMobsModItems.ANCIENT_LEVEL_2_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("horizons_mobs:textures/models/armor/lv2_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, HorizonsMobsModItems.ANCIENT_LEVEL_2_CHESTPLATE.get());

		// The leggings are the one entry in this set tied to the second layer image; editing the
		// other three entries leaves them unchanged.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("horizons_mobs:textures/models/armor/lv2_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, HorizonsMobsModItems.ANCIENT_LEVEL_2_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("horizons_mobs:textures/models/armor/lv2_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, HorizonsMobsModItems.ANCIENT_LEVEL_2_BOOTS.get());
	}
}
