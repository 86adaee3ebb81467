/*
 * Defines a four-piece armor set. Each constructor call builds an anonymous material, and every
 * piece runs its own procedure on each armor tick while worn. Only the wearing player is passed to
 * the procedure.
 */
package net.mcreator.horizonsmobs.item;

import net.mcreator.horizonsmobs.procedures.AncientLevel2BootsTickEventProcedure;
import net.mcreator.horizonsmobs.procedures.AncientLevel2ChestplateTickEventProcedure;
import net.mcreator.horizonsmobs.procedures.AncientLevel2HelmetTickEventProcedure;
import net.mcreator.horizonsmobs.procedures.AncientLevel2LeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientLevel2Item extends ArmorItem {
	public AncientLevel2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot index: 0 boots, 1 leggings, 2 chestplate, 3 helmet. For example,
			// leggings read index 1, giving 15 * 15 = 225 durability, and a helmet gives 11 * 15 =
			// 165.
			public int getDurabilityForType(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			// Uses the same slot indexing, so defense runs boots 2, leggings 5, chestplate 6 and
			// helmet 2.
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			// Resolved by name from the sound registry each time it is called. Without a
			// namespace, the name falls in the minecraft namespace.
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_();
			}

			public String getName() {
				return "ancient_level_2";
			}

			public float getToughness() {
				return 0f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AncientLevel2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs the inherited tick first, then the helmet procedure. The stack and world are not
		 * passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AncientLevel2HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AncientLevel2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs the inherited tick, then the chestplate's own procedure with only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AncientLevel2ChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AncientLevel2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Runs the inherited tick, then the leggings procedure with only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AncientLevel2LeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AncientLevel2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Runs the inherited tick, then the boots procedure with only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AncientLevel2BootsTickEventProcedure.execute(entity);
		}
	}
}
