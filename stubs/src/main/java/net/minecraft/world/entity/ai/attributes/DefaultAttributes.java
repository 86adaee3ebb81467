// Stand-in for Minecraft's table of attribute sets per living entity type; mods add theirs through
// the attribute creation event. A living entity whose type has none cannot be made.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only the player type starts with attributes here; Minecraft's table holds every vanilla
		// living type.
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
	}

	public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		SUPPLIERS.putAll(suppliers);
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
