// Stand-in for NeoForge's spawn placement event, posted on the mod bus after common setup.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		// Ignores operation and always replaces, while NeoForge's Operation also has AND and OR.
		SpawnPlacements.replace(type, placement, heightmap, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
