// Stand-in for Minecraft's attribute: a name, a default and the range its value is kept in.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue, double min, double max) {
	public double sanitize(double value) {
		// NaN stays NaN here; Minecraft's ranged attribute turns it into the minimum.
		return Math.max(min, Math.min(max, value));
	}
}
