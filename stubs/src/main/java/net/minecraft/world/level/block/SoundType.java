// Stand-in for Minecraft's block sound set, named.
package net.minecraft.world.level.block;

/**
 * Holds only a name in this stub; Minecraft's sound type also holds its sounds, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
}
