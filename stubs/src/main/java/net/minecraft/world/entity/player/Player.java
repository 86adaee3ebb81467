// Stand-in for Minecraft's player: inventory, armor ticks, item use and melee attack.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the 36 main slots get inventoryTick here; the game also ticks armor and offhand
		// stacks this way.
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, level(), this, slot, slot == inventory.selected);
		}
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.getItem().onArmorTick(stack, level(), this);
		}
	}

	/** A melee hit with the main-hand item: the target is hurt, then the item's hit hook runs. */
	public void attack(Entity target) {
		ItemStack weapon = getItemBySlot(EquipmentSlot.MAINHAND);
		// Adds the tiered item's damage directly rather than through attribute modifiers, with no
		// cooldown, critical hit or enchantment bonus as in the game.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + (weapon.getItem() instanceof TieredItem tool ? tool.getAttackDamage() : 0);
		if (target.hurt(damageSources().source(DamageTypes.PLAYER_ATTACK, this), damage) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	public InteractionResult useItem(InteractionHand hand) {
		return getItemInHand(hand).getItem().use(level(), this, hand);
	}
}
