// Stand-in for Minecraft's equipment client info: the armor layer kinds and a layer's texture id, passed to armor texture hooks.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	/**
	 * Only the two humanoid kinds exist in this stub; Minecraft's enum has further kinds, for
	 * wings and animal bodies.
	 */
	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
