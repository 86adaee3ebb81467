package net.mcreator.horizonsmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative tabs for this mod. Each tab is held as a deferred entry, so nothing here exists until
 * REGISTRY has been attached to the mod event bus and the tab registry event has fired.
 */
public class HorizonsMobsModTabs {
	/**
	 * The namespace must equal the mod id. The tab ids then become "horizons_mobs:horizons_mobs"
	 * and "horizons_mobs:horizons_mobs_spawn_eggs".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "horizons_mobs");
	/**
	 * The builder, icon and item list are all suppliers, so no item or block holder is resolved
	 * while this class loads. Calling get() on an item here, before item registration has run,
	 * would fail. The title key needs an entry in the language file, or the raw key is shown as
	 * the tab name. The icon item is looked up each time the icon is built, so WARRIOR_SWORD must
	 * stay registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HORIZONS_MOBS = REGISTRY.register("horizons_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.horizons_mobs.horizons_mobs")).icon(() -> new ItemStack(HorizonsMobsModItems.WARRIOR_SWORD.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order of the slots in the tab. Listing the same
				// item twice makes tab building throw, so each item may appear only once across
				// this list.
				tabData.accept(HorizonsMobsModItems.ANCIENT_SWORD.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_SWORD.get());
				tabData.accept(HorizonsMobsModItems.POISONED_WARRIOR_SWORD.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_MAIN_SWORD.get());
				tabData.accept(HorizonsMobsModItems.HEAVY_WARRIOR_SWORD.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_DAGGER.get());
				tabData.accept(HorizonsMobsModItems.POISONED_WARRIOR_DAGGE.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_AXE.get());
				tabData.accept(HorizonsMobsModItems.BATTLE_AXE.get());
				tabData.accept(HorizonsMobsModItems.PUNCH_SWORD.get());
				tabData.accept(HorizonsMobsModItems.MAGIC_SWORD.get());
				tabData.accept(HorizonsMobsModItems.BOOSTED_SWORD.get());
				tabData.accept(HorizonsMobsModItems.DOMAIN_SWORD.get());
				tabData.accept(HorizonsMobsModItems.SWORD_OF_CHAOS.get());
				tabData.accept(HorizonsMobsModItems.SWORD_OF_LIFE.get());
				tabData.accept(HorizonsMobsModItems.SWORD_OF_SPACE.get());
				tabData.accept(HorizonsMobsModItems.METEORITE_SWORD.get());
				tabData.accept(HorizonsMobsModItems.DEATH_BROKER.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_CHAIN_HELMET.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_CHAIN_CHESTPLATE.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_CHAIN_LEGGINGS.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_CHAIN_BOOTS.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_HELMET.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_CHESTPLATE.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_LEGGINGS.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_BOOTS.get());
				tabData.accept(HorizonsMobsModItems.DIAMOND_TANK_HELMET.get());
				tabData.accept(HorizonsMobsModItems.DIAMOND_TANK_CHESTPLATE.get());
				tabData.accept(HorizonsMobsModItems.DIAMOND_TANK_LEGGINGS.get());
				tabData.accept(HorizonsMobsModItems.DIAMOND_TANK_BOOTS.get());
				tabData.accept(HorizonsMobsModItems.ROYAL_HELMET.get());
				tabData.accept(HorizonsMobsModItems.ROYAL_CHESTPLATE.get());
				tabData.accept(HorizonsMobsModItems.ROYAL_LEGGINGS.get());
				tabData.accept(HorizonsMobsModItems.ROYAL_BOOTS.get());
				tabData.accept(HorizonsMobsModItems.UPGRADED_ROYAL_HELMET.get());
				tabData.accept(HorizonsMobsModItems.UPGRADED_ROYAL_CHESTPLATE.get());
				tabData.accept(HorizonsMobsModItems.UPGRADED_ROYAL_LEGGINGS.get());
				tabData.accept(HorizonsMobsModItems.UPGRADED_ROYAL_BOOTS.get());
				tabData.accept(HorizonsMobsModItems.ANCIENT_LEVEL_1_HELMET.get());
				tabData.accept(HorizonsMobsModItems.ANCIENT_LEVEL_1_CHESTPLATE.get());
				tabData.accept(HorizonsMobsModItems.ANCIENT_LEVEL_1_LEGGINGS.get());
				tabData.accept(HorizonsMobsModItems.ANCIENT_LEVEL_1_BOOTS.get());
				tabData.accept(HorizonsMobsModItems.ANCIENT_LEVEL_2_HELMET.get());
				tabData.accept(HorizonsMobsModItems.ANCIENT_LEVEL_2_CHESTPLATE.get());
				tabData.accept(HorizonsMobsModItems.ANCIENT_LEVEL_2_LEGGINGS.get());
				tabData.accept(HorizonsMobsModItems.ANCIENT_LEVEL_2_BOOTS.get());
				// Blocks are added through asItem(). A block registered without an item form
				// yields air, and the tab rejects that as an empty stack.
				tabData.accept(HorizonsMobsModBlocks.ANCIENT_BLOCK.get().asItem());
				tabData.accept(HorizonsMobsModBlocks.WARRIOR_STONE.get().asItem());
				tabData.accept(HorizonsMobsModBlocks.WARRIOR_ORE.get().asItem());
				tabData.accept(HorizonsMobsModItems.RAW_WARRIOR_METAL.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_METAL_INGOT.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_METAL_SHARD.get());
				tabData.accept(HorizonsMobsModBlocks.WARRIOR_METAL_BLOCK.get().asItem());
				tabData.accept(HorizonsMobsModBlocks.PORTAL_WARRIOR_BLOCK.get().asItem());
				// The block and the item with the compressed portal name are separate
				// registrations with separate entries. Listing both does not count as a duplicate.
				tabData.accept(HorizonsMobsModBlocks.COMPRESSED_PORTAL_WARRIOR_BLOCKS_BLOCK.get().asItem());
				tabData.accept(HorizonsMobsModItems.COMPRESSED_PORTAL_WARRIOR_BLOCKS.get());
				tabData.accept(HorizonsMobsModItems.GOLDEN_ROD.get());
				tabData.accept(HorizonsMobsModItems.HUMANS_DIAMOND.get());
				tabData.accept(HorizonsMobsModItems.WARRIOR_LAND.get());
				tabData.accept(HorizonsMobsModItems.ROYAL_STEEL.get());
				tabData.accept(HorizonsMobsModItems.ADAPTOR.get());
				tabData.accept(HorizonsMobsModItems.UTILITY_ADAPTOR.get());
				tabData.accept(HorizonsMobsModItems.ROYAL_STEEL_AND_UTILITY_ADAPTOR.get());
				tabData.accept(HorizonsMobsModItems.COVER.get());
				tabData.accept(HorizonsMobsModItems.ASSUMABLE_COVER.get());
				tabData.accept(HorizonsMobsModItems.PUNCH.get());
				tabData.accept(HorizonsMobsModItems.UTILITY_PUNCH.get());
				tabData.accept(HorizonsMobsModItems.EXTENDED_PUNCH.get());
				tabData.accept(HorizonsMobsModItems.WARRIORS_EYE.get());
				tabData.accept(HorizonsMobsModItems.UNPOISONED_WARRIORS_EYE.get());
				tabData.accept(HorizonsMobsModItems.EXTINGUISHED_METEORITE.get());
				tabData.accept(HorizonsMobsModItems.ACTIVE_METEORITE.get());
				tabData.accept(HorizonsMobsModItems.ASSASSINS_TECHNIQUE.get());
				tabData.accept(HorizonsMobsModItems.ASSASSINS_HIDDEN_TEHNIQUE.get());
				tabData.accept(HorizonsMobsModItems.SPEED_SECRET.get());
				tabData.accept(HorizonsMobsModItems.DOMINATIVE_SPEED_SECRET.get());
				tabData.accept(HorizonsMobsModItems.METEORITE_MAGIC_ESSENCE.get());
				tabData.accept(HorizonsMobsModItems.METEORITE_FORCE.get());
				tabData.accept(HorizonsMobsModItems.MAGIC_STONE_RED.get());
				tabData.accept(HorizonsMobsModItems.MAGIC_STONE_BLUE.get());
				tabData.accept(HorizonsMobsModItems.MAGIC_STONE_GREEN.get());
				tabData.accept(HorizonsMobsModItems.MAGIC_STONE_YELLOW.get());
				tabData.accept(HorizonsMobsModItems.MAIN_MAGIC_STONE.get());
				tabData.accept(HorizonsMobsModItems.MAGIC_BOOST.get());
				tabData.accept(HorizonsMobsModItems.ROTTEN_ENERGY.get());
				tabData.accept(HorizonsMobsModItems.CHAOS_FRAGMENT.get());
				tabData.accept(HorizonsMobsModItems.CHAOS_CORE.get());
				tabData.accept(HorizonsMobsModItems.CHAOS_CENTRE.get());
				tabData.accept(HorizonsMobsModItems.LIFE_FRAGMENT.get());
				tabData.accept(HorizonsMobsModItems.LIFE_CORE.get());
				tabData.accept(HorizonsMobsModItems.LIFE_CENTRE.get());
				tabData.accept(HorizonsMobsModItems.SPACE_FRAGMENT.get());
				tabData.accept(HorizonsMobsModItems.SPACE_CORE.get());
				tabData.accept(HorizonsMobsModItems.SPACE_CENTRE.get());
				tabData.accept(HorizonsMobsModItems.HUMAN_SOUL.get());
				tabData.accept(HorizonsMobsModBlocks.CONNECTED_HUMAN_SOULS.get().asItem());
				// An item registered in HorizonsMobsModItems but not listed here, or in the spawn
				// egg tab, will not appear in either tab.
				tabData.accept(HorizonsMobsModItems.SKIN_SCRAPE_OF_AN_ANCIENT_WARRIOR.get());
			}).build());
	/**
	 * Spawn eggs get their own tab so the main tab stays limited to gear and materials.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HORIZONS_MOBS_SPAWN_EGGS = REGISTRY.register("horizons_mobs_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.horizons_mobs.horizons_mobs_spawn_eggs"))
					.icon(() -> new ItemStack(HorizonsMobsModItems.WARRIOR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// As in the main tab, each egg may be accepted only once, and the list
						// order is the slot order. The icon egg, WARRIOR_SPAWN_EGG, is also listed
						// here, but that is not required for it to serve as the icon.
						tabData.accept(HorizonsMobsModItems.UNARMORED_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.CADET_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.ELITE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.WARRIOR_FIGHTER_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.ASSASSIN_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.POISON_ASSASIN_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.LIGHT_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.UNPREDICTABLE_LIGHT_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.MUGEN_LIGHT_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.AIR_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.ELITE_AIR_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.PUNCH_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.METEORITE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.MUGEN_METEORITE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.ENCHANTED_METEOR_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.WARRIOR_BOSS_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.MEIKAI_THE_DOMAIN_BOSS_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.NIGHTMARE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.MUGEN_NIGHTMARE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.BOOM_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.NUKE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.MUGEN_NUKE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.DIVINE_WIND_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.CHEMICAL_DIVINE_WIND_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.WARRIOR_TANK_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.WARRIOR_SUPPORTER_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.MUGEN_WARRIOR_SUPPORTER_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.PLAGUE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.THE_BEGINNING_OF_THE_PLAGUE_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.JIN_THE_PLAGUES_HEART_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.WARRIOR_NOBLEMAN_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.WARRIOR_KING_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.CHAOS_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.MARE_THE_CHAOS_SUMMONER_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.KURAGARI_THE_CHAOS_CREATOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.LIFE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.HARUKI_THE_LIFE_POSSESSOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.SHIRO_THE_LIFE_CREATOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.SPACE_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.HIKARU_THE_SPACE_COLLECTOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.SHURA_THE_SPACE_CREATOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.ANCIENT_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.INJURED_ANCIENT_WARRIOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.TAKESHI_THE_ANCIENT_OFFICER_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.ACE_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.HUMAN_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.PROTECTOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.STRENGTHENED_PROTECTOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.HEAVY_PROTECTOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.STRENGTHENED_HEAVY_PROTECTOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.AVENGER_PROTECTOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.HOTARU_THE_BROKEN_PROTECTOR_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.JUSTICE_SPAWN_EGG.get());
						tabData.accept(HorizonsMobsModItems.CRAZY_PROTECTOR_SPAWN_EGG.get());
						// withTabsBefore orders this tab after the main tab in the creative
						// inventory. It only needs the main tab's id, which the holder knows from
						// the moment it is registered, so the main tab does not have to be built
						// first.
						tabData.accept(HorizonsMobsModItems.PROTECTOR_TRAITOR_SPAWN_EGG.get());
					}).withTabsBefore(HORIZONS_MOBS.getId()).build());
}
