/*
 * Boots the mod: the constructor hooks every registry onto the mod event bus and subscribes this
 * instance to the game bus, whose post-tick event drives a delayed-work queue that queueServerWork
 * fills.
 */
package net.mcreator.horizonsmobs;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.horizonsmobs.init.HorizonsMobsModBlocks;
import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.mcreator.horizonsmobs.init.HorizonsMobsModParticleTypes;
import net.mcreator.horizonsmobs.init.HorizonsMobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("horizons_mobs")
public class HorizonsMobsMod {
	/**
	 * Each entry holds its action and the server ticks still to pass before it runs.
	 */
	private static final Queue<QueuedWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public HorizonsMobsMod(IEventBus modEventBus) {
		// Registering the instance is what routes ServerTickEvent.Post to tick; without it, queued
		// work never runs.
		NeoForge.EVENT_BUS.register(this);
		HorizonsMobsModBlocks.REGISTRY.register(modEventBus);
		HorizonsMobsModItems.REGISTRY.register(modEventBus);
		HorizonsMobsModEntities.REGISTRY.register(modEventBus);
		HorizonsMobsModTabs.REGISTRY.register(modEventBus);
		HorizonsMobsModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * The tick count is how many post-tick events must pass: 1 runs at the end of the next tick
	 * and 3 on the third, while 0 or less also runs on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Actions due this tick run after the count-down, so work they queue starts counting on
		// the next tick.
		List<QueuedWork> due = new ArrayList<>();
		// Every entry is counted down once per pass, and the concurrent queue lets other threads
		// add work without a lock.
		for (QueuedWork work : WORK_QUEUE)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// QueuedWork keeps Object equality, so removal goes by identity and only the collected
		// entries leave.
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
