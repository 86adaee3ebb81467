// Stand-in for Minecraft's entity: position, level, flags and the hooks the game calls. Each hook
// the host calls by its Mojang name hands on to its SRG alias, whose base version does the work.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity {
	protected final RandomSource random = RandomSource.create();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean inWater;
	private boolean inLava;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return y;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return z;
	}

	public double m_20189_() {
		return getZ();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.x(), pos.y(), pos.z());
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position();
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public double distanceToSqr(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Component getName() {
		return Component.translatable(type.getDescriptionId());
	}

	public Component m_7755_() {
		return getName();
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public MinecraftServer getServer() {
		return level == null ? null : level.getServer();
	}

	public MinecraftServer m_20194_() {
		return getServer();
	}

	public DamageSources damageSources() {
		return new DamageSources(level.registryAccess());
	}

	public void discard() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public void m_146870_() {
		discard();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		setShiftKeyDown(shiftKeyDown);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	/** The stand-in has no fluids: whoever places the entity says whether it is in water or lava. */
	public void setInFluid(boolean water, boolean lava) {
		this.inWater = water;
		this.inLava = lava;
	}

	public boolean isInWater() {
		return inWater;
	}

	public boolean m_20071_() {
		return isInWater();
	}

	public boolean isInLava() {
		return inLava;
	}

	public boolean m_20077_() {
		return isInLava();
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean m_6060_() {
		return isOnFire();
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		m_6075_();
	}

	public void m_6075_() {
		// Only counts fire down here; the game's base tick also updates fluid state, fire damage
		// and more.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void playerTouch(Player player) {
		m_6123_(player);
	}

	public void m_6123_(Player player) {
	}

	public void thunderHit(ServerLevel level, LightningBolt bolt) {
		m_8038_(level, bolt);
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		remainingFireTicks += 160;
		hurt(damageSources().source(DamageTypes.LIGHTNING_BOLT, bolt), 5.0F);
	}

	public boolean ignoreExplosion(Explosion explosion) {
		return false;
	}

	public boolean isPushedByFluid() {
		return m_6063_();
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_6128_() {
		return false;
	}

	public double m_6049_() {
		return 0.0;
	}

	public Vec3 getPassengerRidingPosition(Entity passenger) {
		return position().add(0, type.getHeight(), 0);
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.playSound(this, sound, volume, pitch);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		playSound(sound, volume, pitch);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// No empty-stack check here; the game returns null for an empty stack instead of spawning
		// it.
		return level instanceof ServerLevel serverLevel ? spawnAtLocation(serverLevel, stack) : null;
	}

	public void startSeenByPlayer(ServerPlayer player) {
	}

	public void stopSeenByPlayer(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return m_5654_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}
}
