// Stand-in for Minecraft's level view that spawn rules and procedures read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	default RegistryAccess m_9598_() {
		return registryAccess();
	}

	Difficulty getDifficulty();

	default Difficulty m_46791_() {
		return getDifficulty();
	}

	BlockState getBlockState(BlockPos pos);

	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	int getRawBrightness(BlockPos pos, int skyDarken);

	default int m_45524_(BlockPos pos, int skyDarken) {
		return getRawBrightness(pos, skyDarken);
	}
}
