// Stand-in for Minecraft's status effect: a named effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
