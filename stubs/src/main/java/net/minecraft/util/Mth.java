// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

import java.util.UUID;

public class Mth {
	public static UUID createInsecureUUID(RandomSource random) {
		return new UUID(random.nextLong() & -61441L | 16384L, random.nextLong() & 4611686018427387903L | Long.MIN_VALUE);
	}
}
