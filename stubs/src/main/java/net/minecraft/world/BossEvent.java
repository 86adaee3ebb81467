// Stand-in for Minecraft's boss bar: its progress; the stand-in draws no bar, so its title, colour and
// style are taken and not kept.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float progress = 1.0F;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float getProgress() {
		return progress;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
