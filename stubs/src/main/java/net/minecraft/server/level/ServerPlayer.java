// Stand-in for Minecraft's player on the server: the recipes it has been granted.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Set<Identifier> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(EntityType<? extends ServerPlayer> type, Level level) {
		super(type, level);
	}

	/**
	 * Only records the ids; the game also tells the client.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
		Collections.addAll(knownRecipes, recipes);
	}

	public Set<Identifier> getKnownRecipes() {
		return Collections.unmodifiableSet(knownRecipes);
	}
}
