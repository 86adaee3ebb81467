// Stand-in for Forge's spawn message: the entity type and position a client rebuilds an entity from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		/**
		 * Only type and position are kept in this stub; Forge's message also carries the entity
		 * id, UUID, rotation and velocity.
		 */
		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.getX();
			this.y = entity.getY();
			this.z = entity.getZ();
		}

		/** What the client does on receiving it: build the entity through the type's client factory. */
		public Entity spawn(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.setPos(x, y, z);
			return entity;
		}
	}
}
