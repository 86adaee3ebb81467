/*
 * An arrow-style projectile that reports a CHAOS_PROJECTILE item through ItemSupplier and sends
 * its spawn through Forge's NetworkHooks, so the client rebuilds it with the
 * PlayMessages.SpawnEntity constructor.
 */
package net.mcreator.horizonsmobs.entity;

import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChaosEntity extends AbstractArrow implements ItemSupplier {
	public ChaosEntity(EntityType<? extends ChaosEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet's contents are never read; the type always comes from
	 * HorizonsMobsModEntities.CHAOS.
	 */
	public ChaosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorizonsMobsModEntities.CHAOS.get(), world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack getItem() {
		// A new ItemStack is built on every call rather than cached, so a caller that changes the
		// returned stack does not change later results.
		return new ItemStack(HorizonsMobsModItems.CHAOS_PROJECTILE.get());
	}
}
