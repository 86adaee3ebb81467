/*
 * Binds each listed entity type to the renderer that draws it, once, when the client fires its
 * renderer-registration event. The single static handler reads each type from
 * HorizonsMobsModEntities through get() and pairs it with a renderer constructor reference. Those
 * constructors run later, when the game builds its renderers, not inside the handler. No entity
 * type is listed twice, so the order of the calls carries no meaning. One entry, CHAOS, uses the
 * vanilla thrown-item renderer instead of a mod renderer class.
 */
package net.mcreator.horizonsmobs.init;

import net.mcreator.horizonsmobs.client.renderer.AirWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.AncientWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.AssasinWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.AvengerProtectorRenderer;
import net.mcreator.horizonsmobs.client.renderer.BoomWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.BrokenProtectorRenderer;
import net.mcreator.horizonsmobs.client.renderer.CadetWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.ChaosWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.ChemicalDivineWindRenderer;
import net.mcreator.horizonsmobs.client.renderer.CrazyProtectorRenderer;
import net.mcreator.horizonsmobs.client.renderer.DivineWindRenderer;
import net.mcreator.horizonsmobs.client.renderer.EliteAirWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.EliteWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.EnchantedMeteorWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.HarukiTheLifePossessorRenderer;
import net.mcreator.horizonsmobs.client.renderer.HeavyProtectorRenderer;
import net.mcreator.horizonsmobs.client.renderer.HikaruTheSpaceCollectorRenderer;
import net.mcreator.horizonsmobs.client.renderer.HumanRenderer;
import net.mcreator.horizonsmobs.client.renderer.InjuredAncientWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.JinThePlaguesHeartRenderer;
import net.mcreator.horizonsmobs.client.renderer.JusticeRenderer;
import net.mcreator.horizonsmobs.client.renderer.KuragariTheChaosCreatorRenderer;
import net.mcreator.horizonsmobs.client.renderer.LifeWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.LightWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.MareTheChaosSummonerRenderer;
import net.mcreator.horizonsmobs.client.renderer.MeikaiTheDomainBossRenderer;
import net.mcreator.horizonsmobs.client.renderer.MeteoriteWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.MugenLightWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.MugenMeteoriteWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.MugenNightmareWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.MugenNukeWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.MugenWarriorSupporterRenderer;
import net.mcreator.horizonsmobs.client.renderer.NightmareWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.NukeWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.PhantomRenderer;
import net.mcreator.horizonsmobs.client.renderer.PlagueWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.PoisonAssasinWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.ProtectorRenderer;
import net.mcreator.horizonsmobs.client.renderer.ProtectorTraitorRenderer;
import net.mcreator.horizonsmobs.client.renderer.PunchWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.ShiroTheLifeCreatorRenderer;
import net.mcreator.horizonsmobs.client.renderer.ShuraTheSpaceCreatorRenderer;
import net.mcreator.horizonsmobs.client.renderer.SpaceWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.StrengthenedHeavyProtectorRenderer;
import net.mcreator.horizonsmobs.client.renderer.StrengthenedProtectorRenderer;
import net.mcreator.horizonsmobs.client.renderer.SuperLightWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.TaheshiTheAncientWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.TheBeginningOfThePlagueRenderer;
import net.mcreator.horizonsmobs.client.renderer.UnarmoredWarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.WarriorBossRenderer;
import net.mcreator.horizonsmobs.client.renderer.WarriorFighterRenderer;
import net.mcreator.horizonsmobs.client.renderer.WarriorKingRenderer;
import net.mcreator.horizonsmobs.client.renderer.WarriorNoblemanRenderer;
import net.mcreator.horizonsmobs.client.renderer.WarriorRenderer;
import net.mcreator.horizonsmobs.client.renderer.WarriorSupporterRenderer;
import net.mcreator.horizonsmobs.client.renderer.WarriorTankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HorizonsMobsModEntityRenderers {
	/**
	 * Must stay static, since the class rather than an instance is subscribed. The parameter type
	 * alone decides which event reaches this method, so changing it to another event type would
	 * stop these registrations.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a factory, not a renderer. WarriorRenderer::new must fit the provider
		// shape, a constructor taking the rendering context. The game invokes it whenever it
		// builds its renderer set, for instance after a resource reload, so a renderer can be
		// constructed more than once.
		event.registerEntityRenderer(HorizonsMobsModEntities.WARRIOR.get(), WarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.ELITE_WARRIOR.get(), EliteWarriorRenderer::new);
		// Pairing goes by entity type only, and the renderer class name takes no part in it. Here
		// ACE is drawn by PhantomRenderer, and renaming either side means editing this line and
		// its import.
		event.registerEntityRenderer(HorizonsMobsModEntities.ACE.get(), PhantomRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.LIGHT_WARRIOR.get(), LightWarriorRenderer::new);
		// Likewise, UNPREDICTABLE_LIGHT_WARRIOR is drawn by SuperLightWarriorRenderer, not by the
		// LightWarriorRenderer registered on the line above, so the two types keep separate
		// renderers.
		event.registerEntityRenderer(HorizonsMobsModEntities.UNPREDICTABLE_LIGHT_WARRIOR.get(), SuperLightWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.NIGHTMARE_WARRIOR.get(), NightmareWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.MUGEN_NIGHTMARE_WARRIOR.get(), MugenNightmareWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.WARRIOR_KING.get(), WarriorKingRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		// Each strengthened or heavy protector variant is registered with its own renderer class
		// rather than with ProtectorRenderer, so changing the renderer on the line above does not
		// by itself change these entries.
		event.registerEntityRenderer(HorizonsMobsModEntities.STRENGTHENED_PROTECTOR.get(), StrengthenedProtectorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.HEAVY_PROTECTOR.get(), HeavyProtectorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.STRENGTHENED_HEAVY_PROTECTOR.get(), StrengthenedHeavyProtectorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.NUKE_WARRIOR.get(), NukeWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.BOOM_WARRIOR.get(), BoomWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.MUGEN_NUKE_WARRIOR.get(), MugenNukeWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.CADET_WARRIOR.get(), CadetWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.PROTECTOR_TRAITOR.get(), ProtectorTraitorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.UNARMORED_WARRIOR.get(), UnarmoredWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.WARRIOR_BOSS.get(), WarriorBossRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.THE_BEGINNING_OF_THE_PLAGUE.get(), TheBeginningOfThePlagueRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.PLAGUE_WARRIOR.get(), PlagueWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.JUSTICE.get(), JusticeRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.CRAZY_PROTECTOR.get(), CrazyProtectorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.CHAOS_WARRIOR.get(), ChaosWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.MARE_THE_CHAOS_SUMMONER.get(), MareTheChaosSummonerRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.KURAGARI_THE_CHAOS_CREATOR.get(), KuragariTheChaosCreatorRenderer::new);
		// ThrownItemRenderer draws the entity as its item, a flat sprite turned toward the camera.
		// Its type bound requires the entity class behind CHAOS to implement ItemSupplier, so this
		// line compiles only while that holds, and the item that class returns decides what is
		// drawn.
		event.registerEntityRenderer(HorizonsMobsModEntities.CHAOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.MUGEN_LIGHT_WARRIOR.get(), MugenLightWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.LIFE_WARRIOR.get(), LifeWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.HARUKI_THE_LIFE_POSSESSOR.get(), HarukiTheLifePossessorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.SHIRO_THE_LIFE_CREATOR.get(), ShiroTheLifeCreatorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.METEORITE_WARRIOR.get(), MeteoriteWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.SPACE_WARRIOR.get(), SpaceWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.HIKARU_THE_SPACE_COLLECTOR.get(), HikaruTheSpaceCollectorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.SHURA_THE_SPACE_CREATOR.get(), ShuraTheSpaceCreatorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.MUGEN_METEORITE_WARRIOR.get(), MugenMeteoriteWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.ENCHANTED_METEOR_WARRIOR.get(), EnchantedMeteorWarriorRenderer::new);
		// ASSASSIN_WARRIOR pairs with AssasinWarriorRenderer, whose name is spelled differently,
		// so a text search for one spelling will not find the other.
		event.registerEntityRenderer(HorizonsMobsModEntities.ASSASSIN_WARRIOR.get(), AssasinWarriorRenderer::new);
		// TAKESHI_THE_ANCIENT_OFFICER is paired with TaheshiTheAncientWarriorRenderer. Both
		// differing names have to be searched for when changing either side.
		event.registerEntityRenderer(HorizonsMobsModEntities.TAKESHI_THE_ANCIENT_OFFICER.get(), TaheshiTheAncientWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.WARRIOR_NOBLEMAN.get(), WarriorNoblemanRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.POISON_ASSASIN_WARRIOR.get(), PoisonAssasinWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.JIN_THE_PLAGUES_HEART.get(), JinThePlaguesHeartRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.INJURED_ANCIENT_WARRIOR.get(), InjuredAncientWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.ANCIENT_WARRIOR.get(), AncientWarriorRenderer::new);
		// HOTARU_THE_BROKEN_PROTECTOR goes to BrokenProtectorRenderer, another pairing that
		// matching by name would miss.
		event.registerEntityRenderer(HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR.get(), BrokenProtectorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.WARRIOR_TANK.get(), WarriorTankRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.PUNCH_WARRIOR.get(), PunchWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.DIVINE_WIND.get(), DivineWindRenderer::new);
		// CHEMICAL_DIVINE_WIND has its own renderer class, distinct from the one DIVINE_WIND uses
		// on the line above.
		event.registerEntityRenderer(HorizonsMobsModEntities.CHEMICAL_DIVINE_WIND.get(), ChemicalDivineWindRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.AVENGER_PROTECTOR.get(), AvengerProtectorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.AIR_WARRIOR.get(), AirWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.ELITE_AIR_WARRIOR.get(), EliteAirWarriorRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.MEIKAI_THE_DOMAIN_BOSS.get(), MeikaiTheDomainBossRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.WARRIOR_FIGHTER.get(), WarriorFighterRenderer::new);
		event.registerEntityRenderer(HorizonsMobsModEntities.WARRIOR_SUPPORTER.get(), WarriorSupporterRenderer::new);
		// A new entity type needs its own line here and an import. A type left out has no renderer
		// on the client, and the game cannot draw it.
		event.registerEntityRenderer(HorizonsMobsModEntities.MUGEN_WARRIOR_SUPPORTER.get(), MugenWarriorSupporterRenderer::new);
	}
}
