// Stand-in for Minecraft's living entity: attributes, health, effects, equipment, death and item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private int deathTime;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Always replaces any instance of the effect here; the game merges into the one present
		// and may refuse the effect.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying() && ++deathTime >= 20 && !level().isClientSide() && !isRemoved())
			discard();
		effects.values().removeIf(effect -> !effect.tick());
		if (usedHand != null && --useItemRemaining <= 0) {
			ItemStack stack = getItemInHand(usedHand);
			usedHand = null;
			stack.getItem().finishUsingItem(stack, level(), this);
		}
		if (level() instanceof ServerLevel serverLevel)
			customServerAiStep(serverLevel);
	}

	protected void customServerAiStep(ServerLevel level) {
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return level() instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (dead)
			return false;
		// The full amount comes off here; the game first applies invulnerability time, armor and
		// resistance.
		setHealth(health - amount);
		playSound(getHurtSound(source), 1.0F, 1.0F);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		m_6667_(source);
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (level() instanceof ServerLevel serverLevel)
			dropCustomDeathLoot(serverLevel, source, source.getEntity() instanceof LivingEntity);
		if (source.getEntity() instanceof LivingEntity killer)
			killer.awardKillScore(this, source);
		playSound(getDeathSound(), 1.0F, 1.0F);
	}

	public boolean isDead() {
		return dead;
	}

	public void awardKillScore(Entity killed, DamageSource source) {
	}

	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {
		m_7472_(source, 0, recentlyHit);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent getDeathSound() {
		return m_5592_();
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED)
				.add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT);
	}
}
