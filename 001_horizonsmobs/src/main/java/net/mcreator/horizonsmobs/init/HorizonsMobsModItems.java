package net.mcreator.horizonsmobs.init;

import java.util.function.Function;

import net.mcreator.horizonsmobs.item.ActiveMeteoriteItem;
import net.mcreator.horizonsmobs.item.AdaptorItem;
import net.mcreator.horizonsmobs.item.AncientLevel1Item;
import net.mcreator.horizonsmobs.item.AncientLevel2Item;
import net.mcreator.horizonsmobs.item.AncientSwordItem;
import net.mcreator.horizonsmobs.item.AssassinsHiddenTehniqueItem;
import net.mcreator.horizonsmobs.item.AssassinsTechniqueItem;
import net.mcreator.horizonsmobs.item.AssumableCoverItem;
import net.mcreator.horizonsmobs.item.BattleAxeItem;
import net.mcreator.horizonsmobs.item.BoostedSwordItem;
import net.mcreator.horizonsmobs.item.ChaosCentreItem;
import net.mcreator.horizonsmobs.item.ChaosCoreItem;
import net.mcreator.horizonsmobs.item.ChaosFragmentItem;
import net.mcreator.horizonsmobs.item.ChaosPItem;
import net.mcreator.horizonsmobs.item.ChaosSwordItem;
import net.mcreator.horizonsmobs.item.CompressedPortalWarriorBlocksItem;
import net.mcreator.horizonsmobs.item.CoverItem;
import net.mcreator.horizonsmobs.item.DeathBrokerItem;
import net.mcreator.horizonsmobs.item.DiamondTankItem;
import net.mcreator.horizonsmobs.item.DomainSwordItem;
import net.mcreator.horizonsmobs.item.DominativeSpeedSecretItem;
import net.mcreator.horizonsmobs.item.ExtendedPunchItem;
import net.mcreator.horizonsmobs.item.ExtinguishedMeteoriteItem;
import net.mcreator.horizonsmobs.item.GoldenStickItem;
import net.mcreator.horizonsmobs.item.HeavyWarriorSwordItem;
import net.mcreator.horizonsmobs.item.HumanSoulItem;
import net.mcreator.horizonsmobs.item.HumansDiamondItem;
import net.mcreator.horizonsmobs.item.LifeCentreItem;
import net.mcreator.horizonsmobs.item.LifeCoreItem;
import net.mcreator.horizonsmobs.item.LifeFragmentItem;
import net.mcreator.horizonsmobs.item.LifeSwordItem;
import net.mcreator.horizonsmobs.item.MagicBoostItem;
import net.mcreator.horizonsmobs.item.MagicStoneBlueItem;
import net.mcreator.horizonsmobs.item.MagicStoneGreenItem;
import net.mcreator.horizonsmobs.item.MagicStoneRedItem;
import net.mcreator.horizonsmobs.item.MagicStoneYellowItem;
import net.mcreator.horizonsmobs.item.MagicSwordItem;
import net.mcreator.horizonsmobs.item.MainMagicStoneItem;
import net.mcreator.horizonsmobs.item.MeteoriteForceItem;
import net.mcreator.horizonsmobs.item.MeteoriteMagicEssenceItem;
import net.mcreator.horizonsmobs.item.MeteoriteSwordItem;
import net.mcreator.horizonsmobs.item.PoisonedWarriorDaggeItem;
import net.mcreator.horizonsmobs.item.PoisonedWarriorSwordItem;
import net.mcreator.horizonsmobs.item.PunchItem;
import net.mcreator.horizonsmobs.item.PunchSwordItem;
import net.mcreator.horizonsmobs.item.RawWarriorMetalItem;
import net.mcreator.horizonsmobs.item.RottenEnergyItem;
import net.mcreator.horizonsmobs.item.RoyalItem;
import net.mcreator.horizonsmobs.item.RoyalSteelAndAdaptorItem;
import net.mcreator.horizonsmobs.item.RoyalSteelItem;
import net.mcreator.horizonsmobs.item.SpaceCentreItem;
import net.mcreator.horizonsmobs.item.SpaceCoreItem;
import net.mcreator.horizonsmobs.item.SpaceFragmentItem;
import net.mcreator.horizonsmobs.item.SpaceSwordItem;
import net.mcreator.horizonsmobs.item.SpeedSecretItem;
import net.mcreator.horizonsmobs.item.TakeshisSkinScrapItem;
import net.mcreator.horizonsmobs.item.UnpoisonedWarriorsEyeItem;
import net.mcreator.horizonsmobs.item.UpgradedItem;
import net.mcreator.horizonsmobs.item.UtilityAdaptorItem;
import net.mcreator.horizonsmobs.item.UtilityPunchItem;
import net.mcreator.horizonsmobs.item.Warrior2Item;
import net.mcreator.horizonsmobs.item.Warrior3Item;
import net.mcreator.horizonsmobs.item.WarriorAxeItem;
import net.mcreator.horizonsmobs.item.WarriorDaggeItem;
import net.mcreator.horizonsmobs.item.WarriorLandItem;
import net.mcreator.horizonsmobs.item.WarriorMainSwordItem;
import net.mcreator.horizonsmobs.item.WarriorMetalIngotItem;
import net.mcreator.horizonsmobs.item.WarriorMetalSharpItem;
import net.mcreator.horizonsmobs.item.WarriorSwordItem;
import net.mcreator.horizonsmobs.item.WarriorsEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredItem per item of the mod. Each initializer only queues a factory on REGISTRY,
 * and no Item object exists until the item registry fires; calling get() on a field before then
 * throws. Static initializers run top to bottom, so entries are queued in declaration order. The
 * string given to register is the item id that saved worlds, recipes, loot tables and models refer
 * to. Field names and item class names play no part in it. Changing a string means stacks saved
 * under the old id no longer resolve to this item.
 */
public class HorizonsMobsModItems {
	/**
	 * Every id queued here lands in the "horizons_mobs" namespace, block items included. Nothing
	 * reaches the game registry unless REGISTRY is registered on the mod event bus. Names must be
	 * unique within this register, since a repeated name is rejected when it is queued. They must
	 * also be valid resource location paths: lowercase letters, digits, and the characters _ - . /
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("horizons_mobs");
	/**
	 * The entity type is looked up inside the factory lambda, not in the field initializer. The
	 * factory runs only when the item registry fires, so WARRIOR must be bound by then. Calling
	 * get() during class initialization would throw, because the holder is not yet bound. Every
	 * spawn egg below follows this pattern, and moving get() out of the lambda breaks loading of
	 * this class.
	 */
	public static final DeferredItem<Item> WARRIOR_SPAWN_EGG = register("warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.WARRIOR.get())));
	public static final DeferredItem<Item> WARRIOR_SWORD = register("warrior_sword", WarriorSwordItem::new);
	public static final DeferredItem<Item> ELITE_WARRIOR_SPAWN_EGG = register("elite_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.ELITE_WARRIOR.get())));
	public static final DeferredItem<Item> WARRIOR_CHAIN_HELMET = register("warrior_chain_helmet", Warrior2Item.Helmet::new);
	public static final DeferredItem<Item> WARRIOR_CHAIN_CHESTPLATE = register("warrior_chain_chestplate",
			Warrior2Item.Chestplate::new);
	public static final DeferredItem<Item> WARRIOR_CHAIN_LEGGINGS = register("warrior_chain_leggings", Warrior2Item.Leggings::new);
	public static final DeferredItem<Item> WARRIOR_CHAIN_BOOTS = register("warrior_chain_boots", Warrior2Item.Boots::new);
	public static final DeferredItem<Item> ACE_SPAWN_EGG = register("ace_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.ACE.get())));
	/**
	 * Block items take their id from the block rather than from a string here. Renaming the block
	 * in HorizonsMobsModBlocks therefore renames this item too, with the same effect on saved
	 * stacks.
	 */
	public static final DeferredItem<Item> WARRIOR_ORE = block(HorizonsMobsModBlocks.WARRIOR_ORE);
	public static final DeferredItem<Item> WARRIOR_METAL_SHARD = register("warrior_metal_shard", WarriorMetalSharpItem::new);
	public static final DeferredItem<Item> WARRIOR_METAL_INGOT = register("warrior_metal_ingot", WarriorMetalIngotItem::new);
	public static final DeferredItem<Item> WARRIOR_DAGGER = register("warrior_dagger", WarriorDaggeItem::new);
	public static final DeferredItem<Item> GOLDEN_ROD = register("golden_rod", GoldenStickItem::new);
	public static final DeferredItem<Item> WARRIOR_HELMET = register("warrior_helmet", Warrior3Item.Helmet::new);
	public static final DeferredItem<Item> WARRIOR_CHESTPLATE = register("warrior_chestplate", Warrior3Item.Chestplate::new);
	public static final DeferredItem<Item> WARRIOR_LEGGINGS = register("warrior_leggings", Warrior3Item.Leggings::new);
	public static final DeferredItem<Item> WARRIOR_BOOTS = register("warrior_boots", Warrior3Item.Boots::new);
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = register("human_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.HUMAN.get())));
	public static final DeferredItem<Item> WARRIOR_METAL_BLOCK = block(HorizonsMobsModBlocks.WARRIOR_METAL_BLOCK);
	public static final DeferredItem<Item> HUMANS_DIAMOND = register("humans_diamond", HumansDiamondItem::new);
	public static final DeferredItem<Item> RAW_WARRIOR_METAL = register("raw_warrior_metal", RawWarriorMetalItem::new);
	public static final DeferredItem<Item> LIGHT_WARRIOR_SPAWN_EGG = register("light_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.LIGHT_WARRIOR.get())));
	public static final DeferredItem<Item> UNPREDICTABLE_LIGHT_WARRIOR_SPAWN_EGG = register("unpredictable_light_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.UNPREDICTABLE_LIGHT_WARRIOR.get())));
	public static final DeferredItem<Item> NIGHTMARE_WARRIOR_SPAWN_EGG = register("nightmare_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.NIGHTMARE_WARRIOR.get())));
	public static final DeferredItem<Item> PORTAL_WARRIOR_BLOCK = block(HorizonsMobsModBlocks.PORTAL_WARRIOR_BLOCK);
	public static final DeferredItem<Item> WARRIOR_LAND = register("warrior_land", WarriorLandItem::new);
	public static final DeferredItem<Item> MUGEN_NIGHTMARE_WARRIOR_SPAWN_EGG = register("mugen_nightmare_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.MUGEN_NIGHTMARE_WARRIOR.get())));
	public static final DeferredItem<Item> COMPRESSED_PORTAL_WARRIOR_BLOCKS = register("compressed_portal_warrior_blocks",
			CompressedPortalWarriorBlocksItem::new);
	public static final DeferredItem<Item> WARRIOR_KING_SPAWN_EGG = register("warrior_king_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.WARRIOR_KING.get())));
	public static final DeferredItem<Item> ROYAL_STEEL = register("royal_steel", RoyalSteelItem::new);
	public static final DeferredItem<Item> WARRIOR_STONE = block(HorizonsMobsModBlocks.WARRIOR_STONE);
	public static final DeferredItem<Item> ROYAL_HELMET = register("royal_helmet", RoyalItem.Helmet::new);
	public static final DeferredItem<Item> ROYAL_CHESTPLATE = register("royal_chestplate", RoyalItem.Chestplate::new);
	public static final DeferredItem<Item> ROYAL_LEGGINGS = register("royal_leggings", RoyalItem.Leggings::new);
	public static final DeferredItem<Item> ROYAL_BOOTS = register("royal_boots", RoyalItem.Boots::new);
	public static final DeferredItem<Item> PROTECTOR_SPAWN_EGG = register("protector_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.PROTECTOR.get())));
	public static final DeferredItem<Item> STRENGTHENED_PROTECTOR_SPAWN_EGG = register("strengthened_protector_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.STRENGTHENED_PROTECTOR.get())));
	public static final DeferredItem<Item> HEAVY_PROTECTOR_SPAWN_EGG = register("heavy_protector_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.HEAVY_PROTECTOR.get())));
	public static final DeferredItem<Item> STRENGTHENED_HEAVY_PROTECTOR_SPAWN_EGG = register("strengthened_heavy_protector_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.STRENGTHENED_HEAVY_PROTECTOR.get())));
	public static final DeferredItem<Item> NUKE_WARRIOR_SPAWN_EGG = register("nuke_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.NUKE_WARRIOR.get())));
	public static final DeferredItem<Item> BOOM_WARRIOR_SPAWN_EGG = register("boom_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.BOOM_WARRIOR.get())));
	public static final DeferredItem<Item> MUGEN_NUKE_WARRIOR_SPAWN_EGG = register("mugen_nuke_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.MUGEN_NUKE_WARRIOR.get())));
	public static final DeferredItem<Item> CADET_WARRIOR_SPAWN_EGG = register("cadet_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.CADET_WARRIOR.get())));
	/**
	 * This block item's id is the block's id path, while the plain item
	 * COMPRESSED_PORTAL_WARRIOR_BLOCKS above uses "compressed_portal_warrior_blocks". The two must
	 * stay distinct, or the second registration is rejected as a duplicate.
	 */
	public static final DeferredItem<Item> COMPRESSED_PORTAL_WARRIOR_BLOCKS_BLOCK = block(HorizonsMobsModBlocks.COMPRESSED_PORTAL_WARRIOR_BLOCKS_BLOCK);
	public static final DeferredItem<Item> PROTECTOR_TRAITOR_SPAWN_EGG = register("protector_traitor_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.PROTECTOR_TRAITOR.get())));
	public static final DeferredItem<Item> UNARMORED_WARRIOR_SPAWN_EGG = register("unarmored_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.UNARMORED_WARRIOR.get())));
	public static final DeferredItem<Item> WARRIOR_BOSS_SPAWN_EGG = register("warrior_boss_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.WARRIOR_BOSS.get())));
	public static final DeferredItem<Item> THE_BEGINNING_OF_THE_PLAGUE_SPAWN_EGG = register("the_beginning_of_the_plague_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.THE_BEGINNING_OF_THE_PLAGUE.get())));
	public static final DeferredItem<Item> PLAGUE_WARRIOR_SPAWN_EGG = register("plague_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.PLAGUE_WARRIOR.get())));
	public static final DeferredItem<Item> HEAVY_WARRIOR_SWORD = register("heavy_warrior_sword", HeavyWarriorSwordItem::new);
	public static final DeferredItem<Item> JUSTICE_SPAWN_EGG = register("justice_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.JUSTICE.get())));
	public static final DeferredItem<Item> CRAZY_PROTECTOR_SPAWN_EGG = register("crazy_protector_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.CRAZY_PROTECTOR.get())));
	public static final DeferredItem<Item> DEATH_BROKER = register("death_broker", DeathBrokerItem::new);
	public static final DeferredItem<Item> ROTTEN_ENERGY = register("rotten_energy", RottenEnergyItem::new);
	public static final DeferredItem<Item> CHAOS_WARRIOR_SPAWN_EGG = register("chaos_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.CHAOS_WARRIOR.get())));
	public static final DeferredItem<Item> MARE_THE_CHAOS_SUMMONER_SPAWN_EGG = register("mare_the_chaos_summoner_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.MARE_THE_CHAOS_SUMMONER.get())));
	public static final DeferredItem<Item> KURAGARI_THE_CHAOS_CREATOR_SPAWN_EGG = register("kuragari_the_chaos_creator_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.KURAGARI_THE_CHAOS_CREATOR.get())));
	public static final DeferredItem<Item> CHAOS_FRAGMENT = register("chaos_fragment", ChaosFragmentItem::new);
	public static final DeferredItem<Item> CHAOS_CORE = register("chaos_core", ChaosCoreItem::new);
	public static final DeferredItem<Item> CHAOS_CENTRE = register("chaos_centre", ChaosCentreItem::new);
	public static final DeferredItem<Item> SWORD_OF_CHAOS = register("sword_of_chaos", ChaosSwordItem::new);
	public static final DeferredItem<Item> CHAOS_PROJECTILE = register("chaos_projectile", ChaosPItem::new);
	public static final DeferredItem<Item> MUGEN_LIGHT_WARRIOR_SPAWN_EGG = register("mugen_light_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.MUGEN_LIGHT_WARRIOR.get())));
	public static final DeferredItem<Item> LIFE_WARRIOR_SPAWN_EGG = register("life_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.LIFE_WARRIOR.get())));
	public static final DeferredItem<Item> HARUKI_THE_LIFE_POSSESSOR_SPAWN_EGG = register("haruki_the_life_possessor_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.HARUKI_THE_LIFE_POSSESSOR.get())));
	public static final DeferredItem<Item> SHIRO_THE_LIFE_CREATOR_SPAWN_EGG = register("shiro_the_life_creator_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.SHIRO_THE_LIFE_CREATOR.get())));
	public static final DeferredItem<Item> LIFE_FRAGMENT = register("life_fragment", LifeFragmentItem::new);
	public static final DeferredItem<Item> LIFE_CORE = register("life_core", LifeCoreItem::new);
	public static final DeferredItem<Item> LIFE_CENTRE = register("life_centre", LifeCentreItem::new);
	public static final DeferredItem<Item> SWORD_OF_LIFE = register("sword_of_life", LifeSwordItem::new);
	public static final DeferredItem<Item> WARRIOR_AXE = register("warrior_axe", WarriorAxeItem::new);
	public static final DeferredItem<Item> METEORITE_WARRIOR_SPAWN_EGG = register("meteorite_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.METEORITE_WARRIOR.get())));
	public static final DeferredItem<Item> SPACE_WARRIOR_SPAWN_EGG = register("space_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.SPACE_WARRIOR.get())));
	public static final DeferredItem<Item> HIKARU_THE_SPACE_COLLECTOR_SPAWN_EGG = register("hikaru_the_space_collector_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.HIKARU_THE_SPACE_COLLECTOR.get())));
	public static final DeferredItem<Item> SHURA_THE_SPACE_CREATOR_SPAWN_EGG = register("shura_the_space_creator_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.SHURA_THE_SPACE_CREATOR.get())));
	public static final DeferredItem<Item> SPACE_FRAGMENT = register("space_fragment", SpaceFragmentItem::new);
	public static final DeferredItem<Item> SPACE_CORE = register("space_core", SpaceCoreItem::new);
	public static final DeferredItem<Item> SPACE_CENTRE = register("space_centre", SpaceCentreItem::new);
	public static final DeferredItem<Item> SWORD_OF_SPACE = register("sword_of_space", SpaceSwordItem::new);
	public static final DeferredItem<Item> MUGEN_METEORITE_WARRIOR_SPAWN_EGG = register("mugen_meteorite_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.MUGEN_METEORITE_WARRIOR.get())));
	public static final DeferredItem<Item> ENCHANTED_METEOR_WARRIOR_SPAWN_EGG = register("enchanted_meteor_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.ENCHANTED_METEOR_WARRIOR.get())));
	public static final DeferredItem<Item> METEORITE_MAGIC_ESSENCE = register("meteorite_magic_essence", MeteoriteMagicEssenceItem::new);
	public static final DeferredItem<Item> ADAPTOR = register("adaptor", AdaptorItem::new);
	public static final DeferredItem<Item> METEORITE_FORCE = register("meteorite_force", MeteoriteForceItem::new);
	public static final DeferredItem<Item> METEORITE_SWORD = register("meteorite_sword", MeteoriteSwordItem::new);
	public static final DeferredItem<Item> ASSASSIN_WARRIOR_SPAWN_EGG = register("assassin_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.ASSASSIN_WARRIOR.get())));
	public static final DeferredItem<Item> UPGRADED_ROYAL_HELMET = register("upgraded_royal_helmet", UpgradedItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADED_ROYAL_CHESTPLATE = register("upgraded_royal_chestplate", UpgradedItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADED_ROYAL_LEGGINGS = register("upgraded_royal_leggings", UpgradedItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADED_ROYAL_BOOTS = register("upgraded_royal_boots", UpgradedItem.Boots::new);
	public static final DeferredItem<Item> ROYAL_STEEL_AND_UTILITY_ADAPTOR = register("royal_steel_and_utility_adaptor", RoyalSteelAndAdaptorItem::new);
	public static final DeferredItem<Item> EXTINGUISHED_METEORITE = register("extinguished_meteorite", ExtinguishedMeteoriteItem::new);
	public static final DeferredItem<Item> WARRIORS_EYE = register("warriors_eye", WarriorsEyeItem::new);
	public static final DeferredItem<Item> ASSASSINS_TECHNIQUE = register("assassins_technique", AssassinsTechniqueItem::new);
	public static final DeferredItem<Item> SPEED_SECRET = register("speed_secret", SpeedSecretItem::new);
	public static final DeferredItem<Item> TAKESHI_THE_ANCIENT_OFFICER_SPAWN_EGG = register("takeshi_the_ancient_officer_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.TAKESHI_THE_ANCIENT_OFFICER.get())));
	public static final DeferredItem<Item> ANCIENT_SWORD = register("ancient_sword", AncientSwordItem::new);
	public static final DeferredItem<Item> SKIN_SCRAPE_OF_AN_ANCIENT_WARRIOR = register("skin_scrape_of_an_ancient_warrior", TakeshisSkinScrapItem::new);
	public static final DeferredItem<Item> ANCIENT_LEVEL_1_HELMET = register("ancient_level_1_helmet", AncientLevel1Item.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_LEVEL_1_CHESTPLATE = register("ancient_level_1_chestplate", AncientLevel1Item.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_LEVEL_1_LEGGINGS = register("ancient_level_1_leggings", AncientLevel1Item.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_LEVEL_1_BOOTS = register("ancient_level_1_boots", AncientLevel1Item.Boots::new);
	public static final DeferredItem<Item> ANCIENT_BLOCK = block(HorizonsMobsModBlocks.ANCIENT_BLOCK);
	public static final DeferredItem<Item> ANCIENT_LEVEL_2_HELMET = register("ancient_level_2_helmet", AncientLevel2Item.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_LEVEL_2_CHESTPLATE = register("ancient_level_2_chestplate", AncientLevel2Item.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_LEVEL_2_LEGGINGS = register("ancient_level_2_leggings", AncientLevel2Item.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_LEVEL_2_BOOTS = register("ancient_level_2_boots", AncientLevel2Item.Boots::new);
	public static final DeferredItem<Item> WARRIOR_NOBLEMAN_SPAWN_EGG = register("warrior_nobleman_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.WARRIOR_NOBLEMAN.get())));
	public static final DeferredItem<Item> POISON_ASSASIN_WARRIOR_SPAWN_EGG = register("poison_assasin_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.POISON_ASSASIN_WARRIOR.get())));
	public static final DeferredItem<Item> POISONED_WARRIOR_DAGGE = register("poisoned_warrior_dagge", PoisonedWarriorDaggeItem::new);
	public static final DeferredItem<Item> JIN_THE_PLAGUES_HEART_SPAWN_EGG = register("jin_the_plagues_heart_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.JIN_THE_PLAGUES_HEART.get())));
	public static final DeferredItem<Item> INJURED_ANCIENT_WARRIOR_SPAWN_EGG = register("injured_ancient_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.INJURED_ANCIENT_WARRIOR.get())));
	public static final DeferredItem<Item> ANCIENT_WARRIOR_SPAWN_EGG = register("ancient_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.ANCIENT_WARRIOR.get())));
	public static final DeferredItem<Item> HOTARU_THE_BROKEN_PROTECTOR_SPAWN_EGG = register("hotaru_the_broken_protector_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR.get())));
	public static final DeferredItem<Item> HUMAN_SOUL = register("human_soul", HumanSoulItem::new);
	public static final DeferredItem<Item> CONNECTED_HUMAN_SOULS = block(HorizonsMobsModBlocks.CONNECTED_HUMAN_SOULS);
	public static final DeferredItem<Item> WARRIOR_TANK_SPAWN_EGG = register("warrior_tank_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.WARRIOR_TANK.get())));
	public static final DeferredItem<Item> PUNCH_WARRIOR_SPAWN_EGG = register("punch_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.PUNCH_WARRIOR.get())));
	public static final DeferredItem<Item> COVER = register("cover", CoverItem::new);
	public static final DeferredItem<Item> DIAMOND_TANK_HELMET = register("diamond_tank_helmet", DiamondTankItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_TANK_CHESTPLATE = register("diamond_tank_chestplate", DiamondTankItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_TANK_LEGGINGS = register("diamond_tank_leggings", DiamondTankItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_TANK_BOOTS = register("diamond_tank_boots", DiamondTankItem.Boots::new);
	public static final DeferredItem<Item> PUNCH = register("punch", PunchItem::new);
	public static final DeferredItem<Item> PUNCH_SWORD = register("punch_sword", PunchSwordItem::new);
	public static final DeferredItem<Item> DIVINE_WIND_SPAWN_EGG = register("divine_wind_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.DIVINE_WIND.get())));
	public static final DeferredItem<Item> CHEMICAL_DIVINE_WIND_SPAWN_EGG = register("chemical_divine_wind_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.CHEMICAL_DIVINE_WIND.get())));
	public static final DeferredItem<Item> AVENGER_PROTECTOR_SPAWN_EGG = register("avenger_protector_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.AVENGER_PROTECTOR.get())));
	public static final DeferredItem<Item> POISONED_WARRIOR_SWORD = register("poisoned_warrior_sword", PoisonedWarriorSwordItem::new);
	public static final DeferredItem<Item> AIR_WARRIOR_SPAWN_EGG = register("air_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.AIR_WARRIOR.get())));
	public static final DeferredItem<Item> ELITE_AIR_WARRIOR_SPAWN_EGG = register("elite_air_warrior_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.ELITE_AIR_WARRIOR.get())));
	public static final DeferredItem<Item> MEIKAI_THE_DOMAIN_BOSS_SPAWN_EGG = register("meikai_the_domain_boss_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.MEIKAI_THE_DOMAIN_BOSS.get())));
	public static final DeferredItem<Item> WARRIOR_FIGHTER_SPAWN_EGG = register("warrior_fighter_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.WARRIOR_FIGHTER.get())));
	public static final DeferredItem<Item> WARRIOR_MAIN_SWORD = register("warrior_main_sword", WarriorMainSwordItem::new);
	public static final DeferredItem<Item> DOMAIN_SWORD = register("domain_sword", DomainSwordItem::new);
	public static final DeferredItem<Item> WARRIOR_SUPPORTER_SPAWN_EGG = register("warrior_supporter_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.WARRIOR_SUPPORTER.get())));
	public static final DeferredItem<Item> MAGIC_STONE_RED = register("magic_stone_red", MagicStoneRedItem::new);
	public static final DeferredItem<Item> MAGIC_STONE_BLUE = register("magic_stone_blue", MagicStoneBlueItem::new);
	public static final DeferredItem<Item> MAGIC_STONE_GREEN = register("magic_stone_green", MagicStoneGreenItem::new);
	public static final DeferredItem<Item> MAGIC_STONE_YELLOW = register("magic_stone_yellow", MagicStoneYellowItem::new);
	public static final DeferredItem<Item> MAIN_MAGIC_STONE = register("main_magic_stone", MainMagicStoneItem::new);
	public static final DeferredItem<Item> MAGIC_SWORD = register("magic_sword", MagicSwordItem::new);
	public static final DeferredItem<Item> MUGEN_WARRIOR_SUPPORTER_SPAWN_EGG = register("mugen_warrior_supporter_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(HorizonsMobsModEntities.MUGEN_WARRIOR_SUPPORTER.get())));
	public static final DeferredItem<Item> MAGIC_BOOST = register("magic_boost", MagicBoostItem::new);
	public static final DeferredItem<Item> BOOSTED_SWORD = register("boosted_sword", BoostedSwordItem::new);
	public static final DeferredItem<Item> UTILITY_ADAPTOR = register("utility_adaptor", UtilityAdaptorItem::new);
	public static final DeferredItem<Item> UTILITY_PUNCH = register("utility_punch", UtilityPunchItem::new);
	public static final DeferredItem<Item> ASSASSINS_HIDDEN_TEHNIQUE = register("assassins_hidden_tehnique", AssassinsHiddenTehniqueItem::new);
	public static final DeferredItem<Item> EXTENDED_PUNCH = register("extended_punch", ExtendedPunchItem::new);
	public static final DeferredItem<Item> ASSUMABLE_COVER = register("assumable_cover", AssumableCoverItem::new);
	public static final DeferredItem<Item> UNPOISONED_WARRIORS_EYE = register("unpoisoned_warriors_eye", UnpoisonedWarriorsEyeItem::new);
	public static final DeferredItem<Item> ACTIVE_METEORITE = register("active_meteorite", ActiveMeteoriteItem::new);
	public static final DeferredItem<Item> DOMINATIVE_SPEED_SECRET = register("dominative_speed_secret", DominativeSpeedSecretItem::new);
	public static final DeferredItem<Item> BATTLE_AXE = register("battle_axe", BattleAxeItem::new);

	/**
	 * Queues one item under name with default properties. The type parameter lets the factory
	 * return a subclass of Item. Every field in this class binds it to Item, so the fields only
	 * expose the Item type.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is a supplier, so every item gets its own fresh Properties
		// instance. registerItem stamps the item's id onto those properties before handing them to
		// the factory, and the Item constructor needs that id to be set. A shared instance would
		// carry the id of whichever item used it last.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload with default properties. new Item.Properties() runs once per call, so each block
	 * item still gets its own instance, as the two-argument overload requires.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id is the path of the block's id. getId() is available as soon
	 * as the block was queued, so reading it during class initialization works. block.get() waits
	 * inside the factory because the block exists only after the block registry has fired, which
	 * happens before items. Only the path is taken, so a block from another namespace would yield
	 * an item under that path in "horizons_mobs".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier hands back the same properties object on every call, and registerItem
		// stamps this item's id onto it. A caller of this overload must therefore pass an instance
		// that no other registration uses.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
