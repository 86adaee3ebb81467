/*
 * Registers two creative-mode tabs under the horizons_mobs namespace through a Forge
 * DeferredRegister, and fills each one with a fixed list of the mod's items and block items. Each
 * tab is built inside a supplier, so the builder chain runs only when Forge creates the registry
 * entry. The contents lambdas run later still, when the game builds the tab contents, and the
 * RegistryObject.get() calls inside them are deferred until then. The second tab is ordered
 * relative to the first by the first tab's id. Within a tab, entries appear in the order of the
 * m_246326_ calls.
 */
package net.mcreator.horizonsmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the two tab handles, whose get() works only after
 * Forge has run the registration this register feeds.
 */
public class HorizonsMobsModTabs {
	/**
	 * The register is typed to CreativeModeTab and uses the mod id "horizons_mobs", so the entries
	 * below get the ids horizons_mobs:horizons_mobs and horizons_mobs:horizons_mobs_spawn_eggs. As
	 * with any DeferredRegister, nothing is created until it is registered on a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horizons_mobs");
	/**
	 * Main tab. The Component is built from a translation key, so the visible name comes from the
	 * language files rather than from this string. The ItemStack supplier for the warrior sword is
	 * called lazily, so the sword's RegistryObject is read only when the tab asks for it. The
	 * contents lambda adds the same fixed list whatever its parameters argument holds.
	 */
	public static final RegistryObject<CreativeModeTab> HORIZONS_MOBS = REGISTRY.register("horizons_mobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.horizons_mobs.horizons_mobs"))
			.m_257737_(() -> new ItemStack(HorizonsMobsModItems.WARRIOR_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Weapons come first, and this call order is the order shown in the tab. Minecraft
				// rejects the same stack being added twice to one tab, so a new item must appear
				// only once in this lambda.
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.POISONED_WARRIOR_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_MAIN_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.HEAVY_WARRIOR_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_DAGGER.get());
				tabData.m_246326_(HorizonsMobsModItems.POISONED_WARRIOR_DAGGE.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_AXE.get());
				tabData.m_246326_(HorizonsMobsModItems.BATTLE_AXE.get());
				tabData.m_246326_(HorizonsMobsModItems.PUNCH_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.MAGIC_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.BOOSTED_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.DOMAIN_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.SWORD_OF_CHAOS.get());
				tabData.m_246326_(HorizonsMobsModItems.SWORD_OF_LIFE.get());
				tabData.m_246326_(HorizonsMobsModItems.SWORD_OF_SPACE.get());
				tabData.m_246326_(HorizonsMobsModItems.METEORITE_SWORD.get());
				tabData.m_246326_(HorizonsMobsModItems.DEATH_BROKER.get());
				// Wearable sets follow, each listed helmet, chestplate, leggings, boots. A new set
				// should keep that four-entry pattern so it lines up with its neighbours in the
				// tab grid.
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_CHAIN_HELMET.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_CHAIN_CHESTPLATE.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_CHAIN_LEGGINGS.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_CHAIN_BOOTS.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_HELMET.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_CHESTPLATE.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_LEGGINGS.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_BOOTS.get());
				tabData.m_246326_(HorizonsMobsModItems.DIAMOND_TANK_HELMET.get());
				tabData.m_246326_(HorizonsMobsModItems.DIAMOND_TANK_CHESTPLATE.get());
				tabData.m_246326_(HorizonsMobsModItems.DIAMOND_TANK_LEGGINGS.get());
				tabData.m_246326_(HorizonsMobsModItems.DIAMOND_TANK_BOOTS.get());
				tabData.m_246326_(HorizonsMobsModItems.ROYAL_HELMET.get());
				tabData.m_246326_(HorizonsMobsModItems.ROYAL_CHESTPLATE.get());
				tabData.m_246326_(HorizonsMobsModItems.ROYAL_LEGGINGS.get());
				tabData.m_246326_(HorizonsMobsModItems.ROYAL_BOOTS.get());
				tabData.m_246326_(HorizonsMobsModItems.UPGRADED_ROYAL_HELMET.get());
				tabData.m_246326_(HorizonsMobsModItems.UPGRADED_ROYAL_CHESTPLATE.get());
				tabData.m_246326_(HorizonsMobsModItems.UPGRADED_ROYAL_LEGGINGS.get());
				tabData.m_246326_(HorizonsMobsModItems.UPGRADED_ROYAL_BOOTS.get());
				// The two ANCIENT_LEVEL sets are kept in level order, 1 before 2, after the
				// diamond tank, royal and upgraded royal sets.
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_LEVEL_1_HELMET.get());
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_LEVEL_1_CHESTPLATE.get());
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_LEVEL_1_LEGGINGS.get());
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_LEVEL_1_BOOTS.get());
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_LEVEL_2_HELMET.get());
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_LEVEL_2_CHESTPLATE.get());
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_LEVEL_2_LEGGINGS.get());
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_LEVEL_2_BOOTS.get());
				// Block entries pass the result of m_5456_ on the registered block rather than the
				// block itself. They are mixed in with plain items so that related blocks and
				// materials sit next to each other.
				tabData.m_246326_(HorizonsMobsModBlocks.ANCIENT_BLOCK.get().m_5456_());
				tabData.m_246326_(HorizonsMobsModBlocks.WARRIOR_STONE.get().m_5456_());
				tabData.m_246326_(HorizonsMobsModBlocks.WARRIOR_ORE.get().m_5456_());
				// The raw metal, ingot and shard items sit between the ore and the metal block,
				// keeping that material chain together.
				tabData.m_246326_(HorizonsMobsModItems.RAW_WARRIOR_METAL.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_METAL_INGOT.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_METAL_SHARD.get());
				tabData.m_246326_(HorizonsMobsModBlocks.WARRIOR_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(HorizonsMobsModBlocks.PORTAL_WARRIOR_BLOCK.get().m_5456_());
				// The COMPRESSED_PORTAL_WARRIOR_BLOCKS block entry and the item of nearly the same
				// name come from different registers, blocks and items. Both are listed, and each
				// counts as its own tab entry.
				tabData.m_246326_(HorizonsMobsModBlocks.COMPRESSED_PORTAL_WARRIOR_BLOCKS_BLOCK.get().m_5456_());
				tabData.m_246326_(HorizonsMobsModItems.COMPRESSED_PORTAL_WARRIOR_BLOCKS.get());
				// Crafting components and upgrade items follow. Paired names such as ADAPTOR and
				// UTILITY_ADAPTOR, or PUNCH, UTILITY_PUNCH and EXTENDED_PUNCH, are kept adjacent.
				tabData.m_246326_(HorizonsMobsModItems.GOLDEN_ROD.get());
				tabData.m_246326_(HorizonsMobsModItems.HUMANS_DIAMOND.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_LAND.get());
				tabData.m_246326_(HorizonsMobsModItems.ROYAL_STEEL.get());
				tabData.m_246326_(HorizonsMobsModItems.ADAPTOR.get());
				tabData.m_246326_(HorizonsMobsModItems.UTILITY_ADAPTOR.get());
				tabData.m_246326_(HorizonsMobsModItems.ROYAL_STEEL_AND_UTILITY_ADAPTOR.get());
				tabData.m_246326_(HorizonsMobsModItems.COVER.get());
				tabData.m_246326_(HorizonsMobsModItems.ASSUMABLE_COVER.get());
				tabData.m_246326_(HorizonsMobsModItems.PUNCH.get());
				tabData.m_246326_(HorizonsMobsModItems.UTILITY_PUNCH.get());
				tabData.m_246326_(HorizonsMobsModItems.EXTENDED_PUNCH.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIORS_EYE.get());
				tabData.m_246326_(HorizonsMobsModItems.UNPOISONED_WARRIORS_EYE.get());
				tabData.m_246326_(HorizonsMobsModItems.EXTINGUISHED_METEORITE.get());
				tabData.m_246326_(HorizonsMobsModItems.ACTIVE_METEORITE.get());
				tabData.m_246326_(HorizonsMobsModItems.ASSASSINS_TECHNIQUE.get());
				tabData.m_246326_(HorizonsMobsModItems.ASSASSINS_HIDDEN_TEHNIQUE.get());
				tabData.m_246326_(HorizonsMobsModItems.SPEED_SECRET.get());
				tabData.m_246326_(HorizonsMobsModItems.DOMINATIVE_SPEED_SECRET.get());
				tabData.m_246326_(HorizonsMobsModItems.METEORITE_MAGIC_ESSENCE.get());
				tabData.m_246326_(HorizonsMobsModItems.METEORITE_FORCE.get());
				// The four coloured magic stones come before MAIN_MAGIC_STONE and MAGIC_BOOST in
				// the list.
				tabData.m_246326_(HorizonsMobsModItems.MAGIC_STONE_RED.get());
				tabData.m_246326_(HorizonsMobsModItems.MAGIC_STONE_BLUE.get());
				tabData.m_246326_(HorizonsMobsModItems.MAGIC_STONE_GREEN.get());
				tabData.m_246326_(HorizonsMobsModItems.MAGIC_STONE_YELLOW.get());
				tabData.m_246326_(HorizonsMobsModItems.MAIN_MAGIC_STONE.get());
				tabData.m_246326_(HorizonsMobsModItems.MAGIC_BOOST.get());
				tabData.m_246326_(HorizonsMobsModItems.ROTTEN_ENERGY.get());
				// Chaos, life and space each list fragment, core and centre in that order, in the
				// same chaos, life, space order as the three named swords earlier in the list.
				tabData.m_246326_(HorizonsMobsModItems.CHAOS_FRAGMENT.get());
				tabData.m_246326_(HorizonsMobsModItems.CHAOS_CORE.get());
				tabData.m_246326_(HorizonsMobsModItems.CHAOS_CENTRE.get());
				tabData.m_246326_(HorizonsMobsModItems.LIFE_FRAGMENT.get());
				tabData.m_246326_(HorizonsMobsModItems.LIFE_CORE.get());
				tabData.m_246326_(HorizonsMobsModItems.LIFE_CENTRE.get());
				tabData.m_246326_(HorizonsMobsModItems.SPACE_FRAGMENT.get());
				tabData.m_246326_(HorizonsMobsModItems.SPACE_CORE.get());
				tabData.m_246326_(HorizonsMobsModItems.SPACE_CENTRE.get());
				// HUMAN_SOUL is followed by the CONNECTED_HUMAN_SOULS block entry, so the item and
				// its block stay next to each other.
				tabData.m_246326_(HorizonsMobsModItems.HUMAN_SOUL.get());
				tabData.m_246326_(HorizonsMobsModBlocks.CONNECTED_HUMAN_SOULS.get().m_5456_());
				// Last entry of the main tab. Items registered but not added anywhere in this
				// lambda simply do not show up in this tab.
				tabData.m_246326_(HorizonsMobsModItems.SKIN_SCRAPE_OF_AN_ANCIENT_WARRIOR.get());
			})

			.m_257652_());
	/**
	 * Spawn-egg tab, built the same way with its own translation key. The ItemStack supplier uses
	 * the warrior spawn egg, and that egg is also listed among the entries below, so the
	 * supplier's stack is separate from the tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> HORIZONS_MOBS_SPAWN_EGGS = REGISTRY.register("horizons_mobs_spawn_eggs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.horizons_mobs.horizons_mobs_spawn_eggs")).m_257737_(() -> new ItemStack(HorizonsMobsModItems.WARRIOR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The plain warrior variants open the list, with each base mob followed by its
				// stronger or named variants. For example, the light warrior is followed by its
				// unpredictable and mugen forms.
				tabData.m_246326_(HorizonsMobsModItems.UNARMORED_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.CADET_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.ELITE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_FIGHTER_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.ASSASSIN_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.POISON_ASSASIN_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.LIGHT_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.UNPREDICTABLE_LIGHT_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.MUGEN_LIGHT_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.AIR_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.ELITE_AIR_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.PUNCH_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.METEORITE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.MUGEN_METEORITE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.ENCHANTED_METEOR_WARRIOR_SPAWN_EGG.get());
				// The boss-style and themed entries keep the same grouping. Chaos, life and space
				// each list the base warrior followed by two named variants, matching the order of
				// the materials in the main tab.
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.MEIKAI_THE_DOMAIN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.NIGHTMARE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.MUGEN_NIGHTMARE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.BOOM_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.NUKE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.MUGEN_NUKE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.DIVINE_WIND_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.CHEMICAL_DIVINE_WIND_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_TANK_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_SUPPORTER_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.MUGEN_WARRIOR_SUPPORTER_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.PLAGUE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.THE_BEGINNING_OF_THE_PLAGUE_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.JIN_THE_PLAGUES_HEART_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_NOBLEMAN_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.WARRIOR_KING_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.CHAOS_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.MARE_THE_CHAOS_SUMMONER_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.KURAGARI_THE_CHAOS_CREATOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.LIFE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.HARUKI_THE_LIFE_POSSESSOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.SHIRO_THE_LIFE_CREATOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.SPACE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.HIKARU_THE_SPACE_COLLECTOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.SHURA_THE_SPACE_CREATOR_SPAWN_EGG.get());
				// The ancient warrior group is followed by ACE and HUMAN, then the protector
				// family.
				tabData.m_246326_(HorizonsMobsModItems.ANCIENT_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.INJURED_ANCIENT_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.TAKESHI_THE_ANCIENT_OFFICER_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.ACE_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.HUMAN_SPAWN_EGG.get());
				// Protector variants run from the base protector through the strengthened, heavy
				// and avenger forms, with the named and traitor entries last.
				tabData.m_246326_(HorizonsMobsModItems.PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.STRENGTHENED_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.HEAVY_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.STRENGTHENED_HEAVY_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.AVENGER_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.HOTARU_THE_BROKEN_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.JUSTICE_SPAWN_EGG.get());
				tabData.m_246326_(HorizonsMobsModItems.CRAZY_PROTECTOR_SPAWN_EGG.get());
				// After this final entry, withTabsBefore receives HORIZONS_MOBS.getId(). A
				// RegistryObject knows its id from the moment it is created, so the id can be read
				// even though the main tab itself may not exist yet. The call places this tab
				// after the main tab in the creative tab order.
				tabData.m_246326_(HorizonsMobsModItems.PROTECTOR_TRAITOR_SPAWN_EGG.get());
			}).withTabsBefore(HORIZONS_MOBS.getId()).m_257652_());
}
