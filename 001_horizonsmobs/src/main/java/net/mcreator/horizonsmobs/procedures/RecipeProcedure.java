package net.mcreator.horizonsmobs.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RecipeProcedure {
	/**
	 * Only PlayerLoggedInEvent is handled. Players already on the server get no new recipe from
	 * this class until they log in again, unless execute(Entity) is called directly.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// This runs on every login, not only a player's first. So the whole list is awarded again
		// each time the player joins.
		execute(event, event.getEntity());
	}

	/**
	 * This entry point lets callers outside the event bus award the same list. It passes a null
	 * event, so the private overload must accept one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any award, so nothing is granted and no exception is
		// raised.
		if (entity == null)
			return;
		// Only a ServerPlayer gets recipes. A client-side player or any other entity passes the
		// null check but gets nothing. Each award below repeats the same pattern test. The pattern
		// variable is scoped to its own if, which is why the name _plrRcp can be reused on every
		// line. There are 81 keys from here to the end, each awarded in its own call with a
		// one-element list.
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wmi"))));
		// The awards run strictly in line order. Every key sits under the horizons_mobs namespace,
		// and adding a recipe means adding one more test-and-award pair with its own id.
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ac1"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ac2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ac3"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ac4"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wc"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ic"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:gs"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wd"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ac5"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ac6"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ac7"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ac8"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wb"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wi"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ic2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wmc"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wmc2"))));
		// This id is distinct from ac1 through ac8. Each id in the list appears once, so no key is
		// awarded twice in a single call.
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ac"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ps"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:exp"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:exp2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:pb"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ra1"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ra2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ra3"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ra4"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:re3"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:cpwbb"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:hws"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:db"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:re"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:cc"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:cs"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:lc"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ls"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wc2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wa"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:wa2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:sc"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ss"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:mf"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ms"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:aar"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:u1"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:u2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:u3"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:u4"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:l11"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:l12"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:l13"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:l14"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:l21"))));
		// This id sits between l21 and l22. The position only sets when it is awarded within the
		// call and has no other effect.
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:re2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:l22"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:l23"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:l24"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:chs"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:dt1"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:dt2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:dt3"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:dt4"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:pus"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:msw"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:mms"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:masw"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:bs"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ua"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:up"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ep"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ep2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ep3"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ep4"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:aht"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:aht2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:uwe"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:am"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:am2"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:dss"))));
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:dss2"))));
		// This is the last award. The method returns nothing, and the caller is not told which of
		// the keys were new to the player.
		if (entity instanceof ServerPlayer _plrRcp)
			_plrRcp.awardRecipesByKey(java.util.Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("horizons_mobs:ba"))));
	}
}
