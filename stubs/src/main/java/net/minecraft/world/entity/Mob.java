// Stand-in for Minecraft's mob: goal selectors, navigation, persistence and spawn rules. No AI runs.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector f_21345_ = goalSelector;
	protected final GoalSelector targetSelector = new GoalSelector();
	protected final GoalSelector f_21346_ = targetSelector;
	protected int xpReward;
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();
	private final Sensing sensing = new Sensing(this);
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() {
	}

	public GoalSelector getGoalSelector() {
		return goalSelector;
	}

	public GoalSelector getTargetSelector() {
		return targetSelector;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public Sensing getSensing() {
		return sensing;
	}

	/**
	 * Ignored here; the game marks the mob so its AI stops.
	 */
	public void setNoAi(boolean noAi) {
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	// The stand-in has no movement: the step height is taken and not used.
	public void m_274367_(float maxUpStep) {
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return m_6785_(distanceToClosestPlayer);
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent getAmbientSound() {
		return m_7515_();
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		// Any non-air block below allows a spawn here; the game asks that block whether the type
		// may spawn on it.
		return reason == EntitySpawnReason.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}
}
