/*
 * Declares the mod's items as deferred Forge registry entries. One shared DeferredRegister
 * collects named suppliers, and each RegistryObject field is the handle other code uses to reach
 * the built item once item registration has run. Entries take three forms: spawn eggs built inline
 * as ForgeSpawnEggItem around an entity handle from HorizonsMobsModEntities, items and armor
 * pieces built by no-argument constructor references into the item package, and block items made
 * by the private block helper from handles in HorizonsMobsModBlocks. None of the suppliers runs
 * while the fields initialize; they run only after the register is attached to the mod event bus
 * and Forge fires item registration.
 */
package net.mcreator.horizonsmobs.init;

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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. The first access to any field, REGISTRY included, runs the
 * whole static initializer top to bottom. Every register call below therefore happens at that
 * first access, before the register can be handed to the event bus.
 */
public class HorizonsMobsModItems {
	/**
	 * The namespace string becomes the left half of every ID in this file, so "warrior_sword"
	 * below is stored as horizons_mobs:warrior_sword, and models, textures and language keys are
	 * looked up under it. This field must stay above all the entries: static fields initialize in
	 * textual order, and a later position would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"horizons_mobs");
	/**
	 * ForgeSpawnEggItem takes its entity as a supplier, so the RegistryObject from
	 * HorizonsMobsModEntities is resolved when the egg is used, not when the item is built. That
	 * is why items can register without waiting for entity types. The two ints are the egg's
	 * background and highlight colours, and the warrior-line eggs in this file share -16777216 as
	 * the first one.
	 */
	public static final RegistryObject<Item> WARRIOR_SPAWN_EGG = REGISTRY.register("warrior_spawn_egg", () -> new ForgeSpawnEggItem(
			HorizonsMobsModEntities.WARRIOR, -16777216, -5293253, new Item.Properties()));
	/**
	 * A constructor reference serves as the Supplier<Item>, so WarriorSwordItem needs a
	 * no-argument constructor that sets up its own properties. register only stores the supplier
	 * and returns the handle at once. Calling get() on this handle before item registration has
	 * fired fails instead of returning an item.
	 */
	public static final RegistryObject<Item> WARRIOR_SWORD = REGISTRY.register("warrior_sword", WarriorSwordItem::new);
	public static final RegistryObject<Item> ELITE_WARRIOR_SPAWN_EGG = REGISTRY.register("elite_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.ELITE_WARRIOR, -16777216, -6619136,
					new Item.Properties()));
	/**
	 * Armor sets are four nested classes of one armor class, one per slot. Registry names and
	 * class names don't line up: the warrior_chain_* pieces come from Warrior2Item, while the
	 * plain warrior_* pieces further down come from Warrior3Item. Change a set by following its
	 * class, not its name.
	 */
	public static final RegistryObject<Item> WARRIOR_CHAIN_HELMET = REGISTRY.register("warrior_chain_helmet",
			Warrior2Item.Helmet::new);
	public static final RegistryObject<Item> WARRIOR_CHAIN_CHESTPLATE = REGISTRY.register("warrior_chain_chestplate",
			Warrior2Item.Chestplate::new);
	public static final RegistryObject<Item> WARRIOR_CHAIN_LEGGINGS = REGISTRY.register("warrior_chain_leggings",
			Warrior2Item.Leggings::new);
	public static final RegistryObject<Item> WARRIOR_CHAIN_BOOTS = REGISTRY.register("warrior_chain_boots",
			Warrior2Item.Boots::new);
	/**
	 * This egg puts -1 as the background and -16777216 as the highlight, which is the reverse of
	 * where the shared warrior value sits in the other eggs.
	 */
	public static final RegistryObject<Item> ACE_SPAWN_EGG = REGISTRY
			.register("ace_spawn_egg",
					() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.ACE, -1, -16777216,
							new Item.Properties()));
	/**
	 * Block-backed entries go through the helper at the bottom, which takes the name from the
	 * block's ID rather than from a string here. This field's registry name is therefore decided
	 * in HorizonsMobsModBlocks. Reading HorizonsMobsModBlocks.WARRIOR_ORE here also initializes
	 * that class if nothing has done so yet.
	 */
	public static final RegistryObject<Item> WARRIOR_ORE = block(HorizonsMobsModBlocks.WARRIOR_ORE);
	/**
	 * The registry name "warrior_metal_shard" is built by WarriorMetalSharpItem. Saved stacks,
	 * recipes and models refer to the string, so renaming the class is harmless. Changing the
	 * string means stacks already saved under it no longer resolve to this item.
	 */
	public static final RegistryObject<Item> WARRIOR_METAL_SHARD = REGISTRY.register("warrior_metal_shard",
			WarriorMetalSharpItem::new);
	public static final RegistryObject<Item> WARRIOR_METAL_INGOT = REGISTRY.register("warrior_metal_ingot",
			WarriorMetalIngotItem::new);
	public static final RegistryObject<Item> WARRIOR_DAGGER = REGISTRY.register("warrior_dagger", WarriorDaggeItem::new);
	/**
	 * The name "golden_rod" is backed by GoldenStickItem; lookups go by the string.
	 */
	public static final RegistryObject<Item> GOLDEN_ROD = REGISTRY.register("golden_rod", GoldenStickItem::new);
	public static final RegistryObject<Item> WARRIOR_HELMET = REGISTRY.register("warrior_helmet",
			Warrior3Item.Helmet::new);
	public static final RegistryObject<Item> WARRIOR_CHESTPLATE = REGISTRY.register("warrior_chestplate",
			Warrior3Item.Chestplate::new);
	public static final RegistryObject<Item> WARRIOR_LEGGINGS = REGISTRY.register("warrior_leggings",
			Warrior3Item.Leggings::new);
	public static final RegistryObject<Item> WARRIOR_BOOTS = REGISTRY.register("warrior_boots", Warrior3Item.Boots::new);
	/**
	 * Eggs, materials, blocks and armor are interleaved in declaration order. Moving a field
	 * changes only the order in which entries reach the register, not the ID any item gets.
	 */
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.HUMAN, -5738666, -12700521, new Item.Properties()));
	/**
	 * The block itself is registered elsewhere. Without this block item it would exist in the
	 * world but have no inventory form, so it could not be held, placed from a hotbar or used in
	 * recipes.
	 */
	public static final RegistryObject<Item> WARRIOR_METAL_BLOCK = block(HorizonsMobsModBlocks.WARRIOR_METAL_BLOCK);
	public static final RegistryObject<Item> HUMANS_DIAMOND = REGISTRY.register("humans_diamond",
			HumansDiamondItem::new);
	public static final RegistryObject<Item> RAW_WARRIOR_METAL = REGISTRY.register("raw_warrior_metal",
			RawWarriorMetalItem::new);
	public static final RegistryObject<Item> LIGHT_WARRIOR_SPAWN_EGG = REGISTRY.register("light_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.LIGHT_WARRIOR, -16777216, -8995403,
					new Item.Properties()));
	/**
	 * Egg names follow the entity field names in HorizonsMobsModEntities plus a _spawn_egg suffix.
	 * The link between egg and entity comes only from the handle passed here, though, not from the
	 * string.
	 */
	public static final RegistryObject<Item> UNPREDICTABLE_LIGHT_WARRIOR_SPAWN_EGG = REGISTRY
			.register("unpredictable_light_warrior_spawn_egg",
					() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.UNPREDICTABLE_LIGHT_WARRIOR, -16777216,
							-16760513, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_WARRIOR_SPAWN_EGG = REGISTRY
			.register("nightmare_warrior_spawn_egg", () -> new ForgeSpawnEggItem(HorizonsMobsModEntities.NIGHTMARE_WARRIOR,
					-16777216, -16751599, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_WARRIOR_BLOCK = block(HorizonsMobsModBlocks.PORTAL_WARRIOR_BLOCK);
	public static final RegistryObject<Item> WARRIOR_LAND = REGISTRY.register("warrior_land", WarriorLandItem::new);
	public static final RegistryObject<Item> MUGEN_NIGHTMARE_WARRIOR_SPAWN_EGG = REGISTRY
			.register("mugen_nightmare_warrior_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.MUGEN_NIGHTMARE_WARRIOR, -16777216, -13631744, new Item.Properties()));
	/**
	 * This is an ordinary item from CompressedPortalWarriorBlocksItem, separate from the
	 * block-backed COMPRESSED_PORTAL_WARRIOR_BLOCKS_BLOCK further down. If that block were ever
	 * registered under this same string, register would reject the duplicate name while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> COMPRESSED_PORTAL_WARRIOR_BLOCKS = REGISTRY
			.register("compressed_portal_warrior_blocks", CompressedPortalWarriorBlocksItem::new);
	public static final RegistryObject<Item> WARRIOR_KING_SPAWN_EGG = REGISTRY.register("warrior_king_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.WARRIOR_KING, -16777216, -22528, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_STEEL = REGISTRY.register("royal_steel", RoyalSteelItem::new);
	public static final RegistryObject<Item> WARRIOR_STONE = block(HorizonsMobsModBlocks.WARRIOR_STONE);
	/**
	 * RoyalItem backs only these four royal_* names. The upgraded_royal_* pieces come from
	 * UpgradedItem, so changes to one set do not carry over to the other.
	 */
	public static final RegistryObject<Item> ROYAL_HELMET = REGISTRY.register("royal_helmet", RoyalItem.Helmet::new);
	public static final RegistryObject<Item> ROYAL_CHESTPLATE = REGISTRY.register("royal_chestplate",
			RoyalItem.Chestplate::new);
	public static final RegistryObject<Item> ROYAL_LEGGINGS = REGISTRY.register("royal_leggings", RoyalItem.Leggings::new);
	public static final RegistryObject<Item> ROYAL_BOOTS = REGISTRY.register("royal_boots", RoyalItem.Boots::new);
	/**
	 * The protector family shares -11911297 as its background, and the second value tells the
	 * members apart: -2882890 here, -8126329 for the strengthened one, -2220508 for the heavy one.
	 */
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.PROTECTOR, -11911297, -2882890, new Item.Properties()));
	public static final RegistryObject<Item> STRENGTHENED_PROTECTOR_SPAWN_EGG = REGISTRY
			.register("strengthened_protector_spawn_egg",
					() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.STRENGTHENED_PROTECTOR, -11911297, -8126329,
							new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_PROTECTOR_SPAWN_EGG = REGISTRY.register("heavy_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.HEAVY_PROTECTOR, -11911297, -2220508,
					new Item.Properties()));
	public static final RegistryObject<Item> STRENGTHENED_HEAVY_PROTECTOR_SPAWN_EGG = REGISTRY
			.register("strengthened_heavy_protector_spawn_egg",
					() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.STRENGTHENED_HEAVY_PROTECTOR, -11911297,
							-8908010, new Item.Properties()));
	/**
	 * The nuke, boom and mugen nuke eggs differ only in entity handle and highlight colour.
	 * Copying one to add a variant means changing the name string, the entity handle and the field
	 * name together, or two fields end up naming one entity.
	 */
	public static final RegistryObject<Item> NUKE_WARRIOR_SPAWN_EGG = REGISTRY.register("nuke_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.NUKE_WARRIOR, -16777216, -3682968,
					new Item.Properties()));
	public static final RegistryObject<Item> BOOM_WARRIOR_SPAWN_EGG = REGISTRY.register("boom_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.BOOM_WARRIOR, -16777216, -6976000, new Item.Properties()));
	public static final RegistryObject<Item> MUGEN_NUKE_WARRIOR_SPAWN_EGG = REGISTRY
			.register("mugen_nuke_warrior_spawn_egg",
					() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.MUGEN_NUKE_WARRIOR, -16777216, -1024,
							new Item.Properties()));
	public static final RegistryObject<Item> CADET_WARRIOR_SPAWN_EGG = REGISTRY.register("cadet_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.CADET_WARRIOR, -16777216, -1710619,
					new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_PORTAL_WARRIOR_BLOCKS_BLOCK = block(
			HorizonsMobsModBlocks.COMPRESSED_PORTAL_WARRIOR_BLOCKS_BLOCK);
	/**
	 * This pairs the protector background -11911297 with -16777216, the value the warrior-line
	 * eggs use as their background.
	 */
	public static final RegistryObject<Item> PROTECTOR_TRAITOR_SPAWN_EGG = REGISTRY
			.register("protector_traitor_spawn_egg", () -> new ForgeSpawnEggItem(HorizonsMobsModEntities.PROTECTOR_TRAITOR,
					-11911297, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNARMORED_WARRIOR_SPAWN_EGG = REGISTRY
			.register("unarmored_warrior_spawn_egg", () -> new ForgeSpawnEggItem(HorizonsMobsModEntities.UNARMORED_WARRIOR,
					-16777216, -5921371, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_BOSS_SPAWN_EGG = REGISTRY.register("warrior_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.WARRIOR_BOSS, -16777216, -12580342,
					new Item.Properties()));
	/**
	 * Each name string must be unique within this register. Reusing one, such as a second
	 * "plague_warrior_spawn_egg", makes register throw during class initialization, and none of
	 * the items here would then be available.
	 */
	public static final RegistryObject<Item> THE_BEGINNING_OF_THE_PLAGUE_SPAWN_EGG = REGISTRY
			.register("the_beginning_of_the_plague_spawn_egg",
					() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.THE_BEGINNING_OF_THE_PLAGUE, -16777216,
							-14009965, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUE_WARRIOR_SPAWN_EGG = REGISTRY.register("plague_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.PLAGUE_WARRIOR, -16777216, -10789702,
					new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_WARRIOR_SWORD = REGISTRY.register("heavy_warrior_sword",
			HeavyWarriorSwordItem::new);
	/**
	 * Both colours are -11911297, so this egg is drawn in a single colour with no contrasting
	 * highlight.
	 */
	public static final RegistryObject<Item> JUSTICE_SPAWN_EGG = REGISTRY.register("justice_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.JUSTICE, -11911297, -11911297, new Item.Properties()));
	public static final RegistryObject<Item> CRAZY_PROTECTOR_SPAWN_EGG = REGISTRY.register("crazy_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.CRAZY_PROTECTOR, -11911297, -1329621,
					new Item.Properties()));
	/**
	 * death_broker and rotten_energy are plain constructor-built items. Anything they do at use
	 * time comes from their own classes; this entry only fixes their names.
	 */
	public static final RegistryObject<Item> DEATH_BROKER = REGISTRY.register("death_broker", DeathBrokerItem::new);
	public static final RegistryObject<Item> ROTTEN_ENERGY = REGISTRY.register("rotten_energy", RottenEnergyItem::new);
	public static final RegistryObject<Item> CHAOS_WARRIOR_SPAWN_EGG = REGISTRY.register("chaos_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.CHAOS_WARRIOR, -16777216, -28528, new Item.Properties()));
	public static final RegistryObject<Item> MARE_THE_CHAOS_SUMMONER_SPAWN_EGG = REGISTRY
			.register("mare_the_chaos_summoner_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.MARE_THE_CHAOS_SUMMONER, -16777216, -7773855, new Item.Properties()));
	public static final RegistryObject<Item> KURAGARI_THE_CHAOS_CREATOR_SPAWN_EGG = REGISTRY
			.register("kuragari_the_chaos_creator_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.KURAGARI_THE_CHAOS_CREATOR, -16777216, -1783865, new Item.Properties()));
	/**
	 * Chaos, life and space each register a fragment, a core, a centre and a sword_of_* item, in
	 * that order. Chaos adds a projectile entry as well.
	 */
	public static final RegistryObject<Item> CHAOS_FRAGMENT = REGISTRY.register("chaos_fragment", ChaosFragmentItem::new);
	public static final RegistryObject<Item> CHAOS_CORE = REGISTRY.register("chaos_core", ChaosCoreItem::new);
	public static final RegistryObject<Item> CHAOS_CENTRE = REGISTRY.register("chaos_centre", ChaosCentreItem::new);
	public static final RegistryObject<Item> SWORD_OF_CHAOS = REGISTRY.register("sword_of_chaos", ChaosSwordItem::new);
	/**
	 * The registered name is chaos_projectile, while the class is ChaosPItem.
	 */
	public static final RegistryObject<Item> CHAOS_PROJECTILE = REGISTRY.register("chaos_projectile", ChaosPItem::new);
	public static final RegistryObject<Item> MUGEN_LIGHT_WARRIOR_SPAWN_EGG = REGISTRY
			.register("mugen_light_warrior_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.MUGEN_LIGHT_WARRIOR, -16777216, -16711694, new Item.Properties()));
	public static final RegistryObject<Item> LIFE_WARRIOR_SPAWN_EGG = REGISTRY.register("life_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.LIFE_WARRIOR, -16777216, -2923859,
					new Item.Properties()));
	public static final RegistryObject<Item> HARUKI_THE_LIFE_POSSESSOR_SPAWN_EGG = REGISTRY
			.register("haruki_the_life_possessor_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.HARUKI_THE_LIFE_POSSESSOR, -16777216, -6553496, new Item.Properties()));
	public static final RegistryObject<Item> SHIRO_THE_LIFE_CREATOR_SPAWN_EGG = REGISTRY
			.register("shiro_the_life_creator_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.SHIRO_THE_LIFE_CREATOR, -16777216, -2088545, new Item.Properties()));
	/**
	 * These mirror the chaos entries name for name, with life_ in place of chaos_.
	 */
	public static final RegistryObject<Item> LIFE_FRAGMENT = REGISTRY.register("life_fragment", LifeFragmentItem::new);
	public static final RegistryObject<Item> LIFE_CORE = REGISTRY.register("life_core", LifeCoreItem::new);
	public static final RegistryObject<Item> LIFE_CENTRE = REGISTRY.register("life_centre", LifeCentreItem::new);
	public static final RegistryObject<Item> SWORD_OF_LIFE = REGISTRY.register("sword_of_life", LifeSwordItem::new);
	public static final RegistryObject<Item> WARRIOR_AXE = REGISTRY.register("warrior_axe", WarriorAxeItem::new);
	public static final RegistryObject<Item> METEORITE_WARRIOR_SPAWN_EGG = REGISTRY.register("meteorite_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.METEORITE_WARRIOR, -16777216, -6509477,
					new Item.Properties()));
	public static final RegistryObject<Item> SPACE_WARRIOR_SPAWN_EGG = REGISTRY.register("space_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.SPACE_WARRIOR, -16777216, -4560941,
					new Item.Properties()));
	public static final RegistryObject<Item> HIKARU_THE_SPACE_COLLECTOR_SPAWN_EGG = REGISTRY
			.register("hikaru_the_space_collector_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.HIKARU_THE_SPACE_COLLECTOR, -16777216, -11007376, new Item.Properties()));
	public static final RegistryObject<Item> SHURA_THE_SPACE_CREATOR_SPAWN_EGG = REGISTRY
			.register("shura_the_space_creator_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.SHURA_THE_SPACE_CREATOR, -16777216, -5759278, new Item.Properties()));
	/**
	 * The space entries repeat the same naming pattern as the chaos and life entries.
	 */
	public static final RegistryObject<Item> SPACE_FRAGMENT = REGISTRY.register("space_fragment", SpaceFragmentItem::new);
	public static final RegistryObject<Item> SPACE_CORE = REGISTRY.register("space_core", SpaceCoreItem::new);
	public static final RegistryObject<Item> SPACE_CENTRE = REGISTRY.register("space_centre", SpaceCentreItem::new);
	public static final RegistryObject<Item> SWORD_OF_SPACE = REGISTRY.register("sword_of_space", SpaceSwordItem::new);
	public static final RegistryObject<Item> MUGEN_METEORITE_WARRIOR_SPAWN_EGG = REGISTRY
			.register("mugen_meteorite_warrior_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.MUGEN_METEORITE_WARRIOR, -16777216, -7821824, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_METEOR_WARRIOR_SPAWN_EGG = REGISTRY
			.register("enchanted_meteor_warrior_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.ENCHANTED_METEOR_WARRIOR, -16777216, -4662016, new Item.Properties()));
	public static final RegistryObject<Item> METEORITE_MAGIC_ESSENCE = REGISTRY.register("meteorite_magic_essence",
			MeteoriteMagicEssenceItem::new);
	/**
	 * adaptor, utility_adaptor and royal_steel_and_utility_adaptor are three separate entries,
	 * each with its own class.
	 */
	public static final RegistryObject<Item> ADAPTOR = REGISTRY.register("adaptor", AdaptorItem::new);
	public static final RegistryObject<Item> METEORITE_FORCE = REGISTRY.register("meteorite_force", MeteoriteForceItem::new);
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", MeteoriteSwordItem::new);
	public static final RegistryObject<Item> ASSASSIN_WARRIOR_SPAWN_EGG = REGISTRY.register("assassin_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.ASSASSIN_WARRIOR, -16777216, -13421773,
					new Item.Properties()));
	/**
	 * Upgraded royal armor registers under upgraded_royal_* names but is built by UpgradedItem's
	 * nested slot classes.
	 */
	public static final RegistryObject<Item> UPGRADED_ROYAL_HELMET = REGISTRY.register("upgraded_royal_helmet",
			UpgradedItem.Helmet::new);
	public static final RegistryObject<Item> UPGRADED_ROYAL_CHESTPLATE = REGISTRY.register("upgraded_royal_chestplate",
			UpgradedItem.Chestplate::new);
	public static final RegistryObject<Item> UPGRADED_ROYAL_LEGGINGS = REGISTRY.register("upgraded_royal_leggings",
			UpgradedItem.Leggings::new);
	public static final RegistryObject<Item> UPGRADED_ROYAL_BOOTS = REGISTRY.register("upgraded_royal_boots",
			UpgradedItem.Boots::new);
	/**
	 * The registered name includes "utility", but the class is RoyalSteelAndAdaptorItem.
	 */
	public static final RegistryObject<Item> ROYAL_STEEL_AND_UTILITY_ADAPTOR = REGISTRY
			.register("royal_steel_and_utility_adaptor", RoyalSteelAndAdaptorItem::new);
	/**
	 * extinguished_meteorite and active_meteorite, declared near the end, are separate items with
	 * separate classes.
	 */
	public static final RegistryObject<Item> EXTINGUISHED_METEORITE = REGISTRY.register("extinguished_meteorite",
			ExtinguishedMeteoriteItem::new);
	public static final RegistryObject<Item> WARRIORS_EYE = REGISTRY.register("warriors_eye", WarriorsEyeItem::new);
	public static final RegistryObject<Item> ASSASSINS_TECHNIQUE = REGISTRY.register("assassins_technique",
			AssassinsTechniqueItem::new);
	public static final RegistryObject<Item> SPEED_SECRET = REGISTRY.register("speed_secret", SpeedSecretItem::new);
	/**
	 * The ancient-line eggs use their own backgrounds: -12844544 here, and -12975872 shared by the
	 * injured and ancient warrior eggs below.
	 */
	public static final RegistryObject<Item> TAKESHI_THE_ANCIENT_OFFICER_SPAWN_EGG = REGISTRY
			.register("takeshi_the_ancient_officer_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.TAKESHI_THE_ANCIENT_OFFICER, -12844544, -8960, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", AncientSwordItem::new);
	/**
	 * skin_scrape_of_an_ancient_warrior is built by TakeshisSkinScrapItem.
	 */
	public static final RegistryObject<Item> SKIN_SCRAPE_OF_AN_ANCIENT_WARRIOR = REGISTRY
			.register("skin_scrape_of_an_ancient_warrior", TakeshisSkinScrapItem::new);
	public static final RegistryObject<Item> ANCIENT_LEVEL_1_HELMET = REGISTRY.register("ancient_level_1_helmet",
			AncientLevel1Item.Helmet::new);
	public static final RegistryObject<Item> ANCIENT_LEVEL_1_CHESTPLATE = REGISTRY.register("ancient_level_1_chestplate",
			AncientLevel1Item.Chestplate::new);
	public static final RegistryObject<Item> ANCIENT_LEVEL_1_LEGGINGS = REGISTRY.register("ancient_level_1_leggings",
			AncientLevel1Item.Leggings::new);
	public static final RegistryObject<Item> ANCIENT_LEVEL_1_BOOTS = REGISTRY.register("ancient_level_1_boots",
			AncientLevel1Item.Boots::new);
	/**
	 * A block entry placed between two armor sets. Its position has no effect on either set.
	 */
	public static final RegistryObject<Item> ANCIENT_BLOCK = block(HorizonsMobsModBlocks.ANCIENT_BLOCK);
	public static final RegistryObject<Item> ANCIENT_LEVEL_2_HELMET = REGISTRY.register("ancient_level_2_helmet",
			AncientLevel2Item.Helmet::new);
	public static final RegistryObject<Item> ANCIENT_LEVEL_2_CHESTPLATE = REGISTRY.register("ancient_level_2_chestplate",
			AncientLevel2Item.Chestplate::new);
	public static final RegistryObject<Item> ANCIENT_LEVEL_2_LEGGINGS = REGISTRY.register("ancient_level_2_leggings",
			AncientLevel2Item.Leggings::new);
	public static final RegistryObject<Item> ANCIENT_LEVEL_2_BOOTS = REGISTRY.register("ancient_level_2_boots",
			AncientLevel2Item.Boots::new);
	public static final RegistryObject<Item> WARRIOR_NOBLEMAN_SPAWN_EGG = REGISTRY.register("warrior_nobleman_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.WARRIOR_NOBLEMAN, -16777216, -3705,
					new Item.Properties()));
	/**
	 * The strings poison_assasin_warrior_spawn_egg, poisoned_warrior_dagge and
	 * assassins_hidden_tehnique are matched by exact text in model files, language keys and saved
	 * worlds. Keep them character for character as written.
	 */
	public static final RegistryObject<Item> POISON_ASSASIN_WARRIOR_SPAWN_EGG = REGISTRY.register(
			"poison_assasin_warrior_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.POISON_ASSASIN_WARRIOR, -16777216, -13353433, new Item.Properties()));
	public static final RegistryObject<Item> POISONED_WARRIOR_DAGGE = REGISTRY.register("poisoned_warrior_dagge",
			PoisonedWarriorDaggeItem::new);
	public static final RegistryObject<Item> JIN_THE_PLAGUES_HEART_SPAWN_EGG = REGISTRY
			.register("jin_the_plagues_heart_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.JIN_THE_PLAGUES_HEART, -16777216, -14210561, new Item.Properties()));
	public static final RegistryObject<Item> INJURED_ANCIENT_WARRIOR_SPAWN_EGG = REGISTRY
			.register("injured_ancient_warrior_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.INJURED_ANCIENT_WARRIOR, -12975872, -6779051, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_WARRIOR_SPAWN_EGG = REGISTRY.register("ancient_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.ANCIENT_WARRIOR, -12975872, -7594, new Item.Properties()));
	public static final RegistryObject<Item> HOTARU_THE_BROKEN_PROTECTOR_SPAWN_EGG = REGISTRY
			.register("hotaru_the_broken_protector_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR, -14344385, -16777216, new Item.Properties()));
	/**
	 * human_soul is the item. connected_human_souls on the next line is a block item whose name
	 * comes from its block's ID.
	 */
	public static final RegistryObject<Item> HUMAN_SOUL = REGISTRY.register("human_soul", HumanSoulItem::new);
	public static final RegistryObject<Item> CONNECTED_HUMAN_SOULS = block(HorizonsMobsModBlocks.CONNECTED_HUMAN_SOULS);
	public static final RegistryObject<Item> WARRIOR_TANK_SPAWN_EGG = REGISTRY.register("warrior_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.WARRIOR_TANK, -16777216, -14601984,
					new Item.Properties()));
	public static final RegistryObject<Item> PUNCH_WARRIOR_SPAWN_EGG = REGISTRY.register("punch_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.PUNCH_WARRIOR, -16777216, -16752232,
					new Item.Properties()));
	/**
	 * cover and assumable_cover, further down, are distinct entries with their own classes.
	 */
	public static final RegistryObject<Item> COVER = REGISTRY.register("cover", CoverItem::new);
	/**
	 * Diamond tank armor is another four-slot set, one nested DiamondTankItem class per piece.
	 */
	public static final RegistryObject<Item> DIAMOND_TANK_HELMET = REGISTRY.register("diamond_tank_helmet",
			DiamondTankItem.Helmet::new);
	public static final RegistryObject<Item> DIAMOND_TANK_CHESTPLATE = REGISTRY.register("diamond_tank_chestplate",
			DiamondTankItem.Chestplate::new);
	public static final RegistryObject<Item> DIAMOND_TANK_LEGGINGS = REGISTRY.register("diamond_tank_leggings",
			DiamondTankItem.Leggings::new);
	public static final RegistryObject<Item> DIAMOND_TANK_BOOTS = REGISTRY.register("diamond_tank_boots",
			DiamondTankItem.Boots::new);
	/**
	 * punch, punch_sword, utility_punch and extended_punch are four independent entries, each
	 * built by its own class.
	 */
	public static final RegistryObject<Item> PUNCH = REGISTRY.register("punch", PunchItem::new);
	public static final RegistryObject<Item> PUNCH_SWORD = REGISTRY.register("punch_sword", PunchSwordItem::new);
	public static final RegistryObject<Item> DIVINE_WIND_SPAWN_EGG = REGISTRY.register("divine_wind_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.DIVINE_WIND, -16777216, -6789787, new Item.Properties()));
	public static final RegistryObject<Item> CHEMICAL_DIVINE_WIND_SPAWN_EGG = REGISTRY
			.register("chemical_divine_wind_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.CHEMICAL_DIVINE_WIND, -16777216, -4754316, new Item.Properties()));
	/**
	 * Although this is a protector egg, its background is -12897434 rather than the -11911297 the
	 * other protector eggs share.
	 */
	public static final RegistryObject<Item> AVENGER_PROTECTOR_SPAWN_EGG = REGISTRY.register("avenger_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.AVENGER_PROTECTOR, -12897434, -11711155,
					new Item.Properties()));
	public static final RegistryObject<Item> POISONED_WARRIOR_SWORD = REGISTRY.register("poisoned_warrior_sword",
			PoisonedWarriorSwordItem::new);
	public static final RegistryObject<Item> AIR_WARRIOR_SPAWN_EGG = REGISTRY.register("air_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.AIR_WARRIOR, -16777216, -15028068,
					new Item.Properties()));
	public static final RegistryObject<Item> ELITE_AIR_WARRIOR_SPAWN_EGG = REGISTRY.register(
			"elite_air_warrior_spawn_egg", () -> new ForgeSpawnEggItem(HorizonsMobsModEntities.ELITE_AIR_WARRIOR,
					-16777216, -16720195, new Item.Properties()));
	public static final RegistryObject<Item> MEIKAI_THE_DOMAIN_BOSS_SPAWN_EGG = REGISTRY
			.register("meikai_the_domain_boss_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.MEIKAI_THE_DOMAIN_BOSS, -16777216, -13697024, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_FIGHTER_SPAWN_EGG = REGISTRY.register("warrior_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(HorizonsMobsModEntities.WARRIOR_FIGHTER, -16777216, -10066330,
					new Item.Properties()));
	/**
	 * warrior_main_sword is distinct from warrior_sword, near the top, and from
	 * heavy_warrior_sword; each has its own class.
	 */
	public static final RegistryObject<Item> WARRIOR_MAIN_SWORD = REGISTRY.register("warrior_main_sword",
			WarriorMainSwordItem::new);
	public static final RegistryObject<Item> DOMAIN_SWORD = REGISTRY.register("domain_sword", DomainSwordItem::new);
	public static final RegistryObject<Item> WARRIOR_SUPPORTER_SPAWN_EGG = REGISTRY.register(
			"warrior_supporter_spawn_egg", () -> new ForgeSpawnEggItem(HorizonsMobsModEntities.WARRIOR_SUPPORTER,
					-16777216, -24504, new Item.Properties()));
	/**
	 * The four coloured magic stones and main_magic_stone are five separate items.
	 */
	public static final RegistryObject<Item> MAGIC_STONE_RED = REGISTRY.register("magic_stone_red",
			MagicStoneRedItem::new);
	public static final RegistryObject<Item> MAGIC_STONE_BLUE = REGISTRY.register("magic_stone_blue",
			MagicStoneBlueItem::new);
	public static final RegistryObject<Item> MAGIC_STONE_GREEN = REGISTRY.register("magic_stone_green",
			MagicStoneGreenItem::new);
	public static final RegistryObject<Item> MAGIC_STONE_YELLOW = REGISTRY.register("magic_stone_yellow",
			MagicStoneYellowItem::new);
	public static final RegistryObject<Item> MAIN_MAGIC_STONE = REGISTRY.register("main_magic_stone",
			MainMagicStoneItem::new);
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", MagicSwordItem::new);
	public static final RegistryObject<Item> MUGEN_WARRIOR_SUPPORTER_SPAWN_EGG = REGISTRY
			.register("mugen_warrior_supporter_spawn_egg", () -> new ForgeSpawnEggItem(
					HorizonsMobsModEntities.MUGEN_WARRIOR_SUPPORTER, -16777216, -35072, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_BOOST = REGISTRY.register("magic_boost", MagicBoostItem::new);
	public static final RegistryObject<Item> BOOSTED_SWORD = REGISTRY.register("boosted_sword", BoostedSwordItem::new);
	public static final RegistryObject<Item> UTILITY_ADAPTOR = REGISTRY.register("utility_adaptor",
			UtilityAdaptorItem::new);
	public static final RegistryObject<Item> UTILITY_PUNCH = REGISTRY.register("utility_punch", UtilityPunchItem::new);
	/**
	 * assassins_hidden_tehnique and assassins_technique are separate entries with separate
	 * classes, and each string must stay as written.
	 */
	public static final RegistryObject<Item> ASSASSINS_HIDDEN_TEHNIQUE = REGISTRY.register("assassins_hidden_tehnique",
			AssassinsHiddenTehniqueItem::new);
	public static final RegistryObject<Item> EXTENDED_PUNCH = REGISTRY.register("extended_punch", ExtendedPunchItem::new);
	public static final RegistryObject<Item> ASSUMABLE_COVER = REGISTRY.register("assumable_cover",
			AssumableCoverItem::new);
	public static final RegistryObject<Item> UNPOISONED_WARRIORS_EYE = REGISTRY.register("unpoisoned_warriors_eye",
			UnpoisonedWarriorsEyeItem::new);
	public static final RegistryObject<Item> ACTIVE_METEORITE = REGISTRY.register("active_meteorite",
			ActiveMeteoriteItem::new);
	public static final RegistryObject<Item> DOMINATIVE_SPEED_SECRET = REGISTRY.register("dominative_speed_secret",
			DominativeSpeedSecretItem::new);
	/**
	 * Add new entries anywhere below REGISTRY. DeferredRegister refuses new entries once item
	 * registration has fired, so this is the only place items can be added, not later at runtime.
	 */
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read now, while the field initializes, because the handle's ID is fixed
		// when HorizonsMobsModBlocks creates it. m_135815_ on that ID supplies the name passed to
		// register, and this register then places it under horizons_mobs. block.get() stays inside
		// the supplier because the block only exists after block registration, which Forge runs
		// before items. The BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
