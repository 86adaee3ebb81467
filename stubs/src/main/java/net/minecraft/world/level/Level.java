// Stand-in for Minecraft's level: its entities, blocks and light, and a record of the explosions made
// in it. No physics, and no sound is played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private int brightness = 15;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	public MinecraftServer getServer() {
		return null;
	}

	public MinecraftServer m_7654_() {
		return getServer();
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public Difficulty getDifficulty() {
		// Always NORMAL here; the game reads the world's setting.
		return Difficulty.NORMAL;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public int getRawBrightness(BlockPos pos, int skyDarken) {
		// One light level for every position, set by setBrightness; the game reads each position's
		// block and sky light.
		return Math.max(0, brightness - skyDarken);
	}

	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, interaction);
	}

	public List<Explosion> getExplosions() {
		return List.copyOf(explosions);
	}

	public void playSound(Entity source, SoundEvent sound, float volume, float pitch) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
