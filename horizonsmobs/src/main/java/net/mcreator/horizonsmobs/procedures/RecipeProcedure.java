/*
 * Grants a fixed list of 81 horizons_mobs recipe ids to a player when that player logs in, and on
 * demand through a public one-argument entry point. Both entry points lead into one private method
 * that takes an optional event and an entity, and neither reads the event. That method returns
 * early on a null entity. It then walks the ids in written order, building each ResourceLocation
 * and passing it in a one-element array to the ServerPlayer call. The class has no fields, so a
 * second run just repeats every call with the same ids.
 */
package net.mcreator.horizonsmobs.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus. Every login grants the full list again, not just the
 * first login.
 */
@Mod.EventBusSubscriber
public class RecipeProcedure {
	/**
	 * The handler is static because the class-level subscriber annotation registers the class
	 * itself, with no instance to call on. The parameter type decides which event this method
	 * receives.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event is passed on only to fit the private signature. The entity taken from it still
		// has to pass the ServerPlayer check in each block, so an entity of any other type is
		// skipped rather than causing a failure.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event. It runs exactly the same grant list as a login.
	 */
	public static void execute(Entity entity) {
		// Supplying null for the event lets both entry points share one body. A caller holding a
		// ServerPlayer gets the same 81 calls a login produces, and a caller holding any other
		// entity gets none.
		execute(null, entity);
	}

	/**
	 * Grants each listed horizons_mobs recipe to a ServerPlayer. Any other entity does nothing.
	 * The public overload passes a null event, so this body must not read it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity grants nothing and throws nothing.
		if (entity == null)
			return;
		{
			// Each block builds one id and grants it on its own. The ResourceLocation constructor
			// throws on invalid characters, and that would skip every grant after it. A
			// well-formed id that names no recipe is not caught here. Every id below uses
			// lowercase letters and digits in the horizons_mobs namespace.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wmi");
			// entity is the same object in every block, so either all 81 grants run or none do.
			// The repeated check never filters per recipe.
			if (entity instanceof ServerPlayer _ent) {
				// The array holds only recipeID, so each id reaches the player in a separate call.
				// Nothing here catches an exception from this call, so one would end the method
				// and skip every later block.
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// ac1 through ac4 run together here. The list then breaks off to wc, ic, gs and wd
			// before it resumes at ac5.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ac1");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// Each recipeID is final and scoped to its own braces. That is what lets every block
			// reuse the same variable name and the same pattern variable _ent without a clash.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ac2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ac3");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ac4");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wc");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ic");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:gs");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wd");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// ac5 to ac8 continue the run begun at ac1. The unnumbered ac comes later, after wmc2,
			// so a search for the ac ids has to cover both places.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ac5");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ac6");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ac7");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ac8");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wb");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wi");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// ic2 and the earlier ic are distinct paths. Each is built and passed in its own
			// block, far apart in the list.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ic2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wmc");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// wmc2 directly follows wmc. Removing one of the pair leaves the other's block
			// untouched, because blocks share no variables.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wmc2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ac");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ps");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// exp and exp2 follow the same pattern as wmc and wmc2: an unnumbered id, then a
			// suffixed one right after it.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:exp");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:exp2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:pb");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// ra1 to ra4 sit together, but the re ids are scattered. re3 follows ra4, re comes
			// after db, and re2 appears much later, between l21 and l22.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ra1");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ra2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ra3");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ra4");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:re3");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// The string splits at its single colon into namespace horizons_mobs and path cpwbb.
			// Without a colon the constructor would fall back to the minecraft namespace and name
			// a different recipe.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:cpwbb");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:hws");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:db");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:re");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:cc");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:cs");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:lc");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ls");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// wc2 pairs with wc, which sits near the top of the list. Each has its own block.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wc2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wa");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:wa2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// sc and ss, like cc and cs and lc and ls before them, come in adjacent pairs. Keeping
			// a pair together is a convention of this list, not something the code relies on.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:sc");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ss");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:mf");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ms");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:aar");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// u1 through u4 are four consecutive blocks. Each grants one id, so adding u5 means
			// adding a fifth block rather than extending an array.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:u1");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:u2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:u3");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:u4");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// The l ids use two digits, l11 to l14 and then l21 to l24. The second run is
			// interrupted by re2, so a count of the l ids must look past it.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:l11");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:l12");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:l13");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:l14");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:l21");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// The list is in no sorted order (re2 sits between l21 and l22). Search all of it
			// before adding an id, so none appears twice.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:re2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:l22");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:l23");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:l24");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:chs");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// dt1 to dt4 form a contiguous run. Their order only sets which call happens first and
			// has no other effect on the result.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:dt1");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:dt2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:dt3");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:dt4");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:pus");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// msw, mms and masw are three separate paths that share letters. Each is matched
			// exactly as written, so a typo would produce a new id rather than reach one of the
			// others.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:msw");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:mms");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:masw");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:bs");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ua");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:up");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// ep starts without a number and is followed by ep2 to ep4. The ac ids differ: they
			// include both an unnumbered ac and a numbered ac1.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ep");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ep2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ep3");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ep4");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// aht and aht2 sit next to each other, as do am and am2 and dss and dss2 further down.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:aht");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:aht2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// uwe stands alone in the list, with no numbered partner.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:uwe");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:am");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:am2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// dss and dss2 are the last suffixed pair before the final block.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:dss");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:dss2");
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
		{
			// ba is the last of the 81 ids. A new id needs its own block with the same
			// ServerPlayer check.
			final ResourceLocation recipeID = new ResourceLocation("horizons_mobs:ba");
			// After this block the method ends. A login by a ServerPlayer therefore costs 81
			// ResourceLocation constructions and 81 calls, repeated on every login.
			if (entity instanceof ServerPlayer _ent) {
				_ent.m_7902_(new ResourceLocation[]{recipeID});
			}
		}
	}
}
