/*
 * Defines the royal armour set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each supply only their slot type. Each piece
 * gets a separate material object with identical numbers.
 */
package net.mcreator.horizonsmobs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RoyalItem extends ArmorItem {
	public RoyalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The lookup uses the slot index, with boots 0, leggings 1, chestplate 2 and helmet 3.
			// Leggings get 15 * 15 = 225 and boots 13 * 15 = 195.
			public int getDurabilityForType(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			// Read in the same slot order, the set totals 2 + 5 + 6 + 2 = 15.
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			// Without a namespace the location resolves under minecraft, and the lookup runs each
			// time the sound is asked for.
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// This ingredient is made from no item stacks at all.
			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_();
			}

			// The armour texture files are found through this name, so changing it changes which
			// textures load.
			public String getName() {
				return "royal";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RoyalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoyalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoyalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoyalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
