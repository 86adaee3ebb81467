// Stand-in for Minecraft's two-component vector (rotation).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
