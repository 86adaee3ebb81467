// Stand-in for Minecraft's spawn reason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND;

	public static boolean ignoresLightRequirements(EntitySpawnReason reason) {
		return reason == SPAWN_EGG || reason == COMMAND;
	}
}
