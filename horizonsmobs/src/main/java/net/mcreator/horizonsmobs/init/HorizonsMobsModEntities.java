/*
 * Declares every entity type of the horizons_mobs namespace through one DeferredRegister and ties
 * each type into three mod-bus lifecycle events. The static fields are created at class load in
 * declaration order. Each field queues a lazily built EntityType under a string id, and the real
 * EntityType objects exist only after the registry event consumes REGISTRY. Common setup then
 * calls a no-argument static init() on most entity classes. The spawn-placement event is handed to
 * three classes' init overloads, and the attribute event pairs every type except CHAOS with its
 * class's createAttributes() result. Adding a type means adding a field and keeping the matching
 * handler lines in step with it.
 */
package net.mcreator.horizonsmobs.init;

import net.mcreator.horizonsmobs.entity.AirWarriorEntity;
import net.mcreator.horizonsmobs.entity.AncientWarriorEntity;
import net.mcreator.horizonsmobs.entity.AssasinWarriorEntity;
import net.mcreator.horizonsmobs.entity.AvengerProtectorEntity;
import net.mcreator.horizonsmobs.entity.BoomWarriorEntity;
import net.mcreator.horizonsmobs.entity.BrokenProtectorEntity;
import net.mcreator.horizonsmobs.entity.CadetWarriorEntity;
import net.mcreator.horizonsmobs.entity.ChaosEntity;
import net.mcreator.horizonsmobs.entity.ChaosWarriorEntity;
import net.mcreator.horizonsmobs.entity.ChemicalDivineWindEntity;
import net.mcreator.horizonsmobs.entity.CrazyProtectorEntity;
import net.mcreator.horizonsmobs.entity.DivineWindEntity;
import net.mcreator.horizonsmobs.entity.EliteAirWarriorEntity;
import net.mcreator.horizonsmobs.entity.EliteWarriorEntity;
import net.mcreator.horizonsmobs.entity.EnchantedMeteorWarriorEntity;
import net.mcreator.horizonsmobs.entity.HarukiTheLifePossessorEntity;
import net.mcreator.horizonsmobs.entity.HeavyProtectorEntity;
import net.mcreator.horizonsmobs.entity.HikaruTheSpaceCollectorEntity;
import net.mcreator.horizonsmobs.entity.HumanEntity;
import net.mcreator.horizonsmobs.entity.InjuredAncientWarriorEntity;
import net.mcreator.horizonsmobs.entity.JinThePlaguesHeartEntity;
import net.mcreator.horizonsmobs.entity.JusticeEntity;
import net.mcreator.horizonsmobs.entity.KuragariTheChaosCreatorEntity;
import net.mcreator.horizonsmobs.entity.LifeWarriorEntity;
import net.mcreator.horizonsmobs.entity.LightWarriorEntity;
import net.mcreator.horizonsmobs.entity.MareTheChaosSummonerEntity;
import net.mcreator.horizonsmobs.entity.MeikaiTheDomainBossEntity;
import net.mcreator.horizonsmobs.entity.MeteoriteWarriorEntity;
import net.mcreator.horizonsmobs.entity.MugenLightWarriorEntity;
import net.mcreator.horizonsmobs.entity.MugenMeteoriteWarriorEntity;
import net.mcreator.horizonsmobs.entity.MugenNightmareWarriorEntity;
import net.mcreator.horizonsmobs.entity.MugenNukeWarriorEntity;
import net.mcreator.horizonsmobs.entity.MugenWarriorSupporterEntity;
import net.mcreator.horizonsmobs.entity.NightmareWarriorEntity;
import net.mcreator.horizonsmobs.entity.NukeWarriorEntity;
import net.mcreator.horizonsmobs.entity.PhantomEntity;
import net.mcreator.horizonsmobs.entity.PlagueWarriorEntity;
import net.mcreator.horizonsmobs.entity.PoisonAssasinWarriorEntity;
import net.mcreator.horizonsmobs.entity.ProtectorEntity;
import net.mcreator.horizonsmobs.entity.ProtectorTraitorEntity;
import net.mcreator.horizonsmobs.entity.PunchWarriorEntity;
import net.mcreator.horizonsmobs.entity.ShiroTheLifeCreatorEntity;
import net.mcreator.horizonsmobs.entity.ShuraTheSpaceCreatorEntity;
import net.mcreator.horizonsmobs.entity.SpaceWarriorEntity;
import net.mcreator.horizonsmobs.entity.StrengthenedHeavyProtectorEntity;
import net.mcreator.horizonsmobs.entity.StrengthenedProtectorEntity;
import net.mcreator.horizonsmobs.entity.SuperLightWarriorEntity;
import net.mcreator.horizonsmobs.entity.TaheshiTheAncientWarriorEntity;
import net.mcreator.horizonsmobs.entity.TheBeginningOfThePlagueEntity;
import net.mcreator.horizonsmobs.entity.UnarmoredWarriorEntity;
import net.mcreator.horizonsmobs.entity.WarriorBossEntity;
import net.mcreator.horizonsmobs.entity.WarriorEntity;
import net.mcreator.horizonsmobs.entity.WarriorFighterEntity;
import net.mcreator.horizonsmobs.entity.WarriorKingEntity;
import net.mcreator.horizonsmobs.entity.WarriorNoblemanEntity;
import net.mcreator.horizonsmobs.entity.WarriorSupporterEntity;
import net.mcreator.horizonsmobs.entity.WarriorTankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorizonsMobsModEntities {
	/**
	 * REGISTRY is declared before every RegistryObject field because static initializers run top
	 * to bottom. The field initializers below call REGISTRY.register through the helper, and they
	 * would find REGISTRY still null if this line moved below them. The second argument is the
	 * namespace, so "warrior" becomes the id horizons_mobs:warrior. Nothing is created until
	 * REGISTRY is attached to the mod event bus and the entity-type registry event fires; calling
	 * RegistryObject.get() before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"horizons_mobs");

	/**
	 * This helper lets each field pass a builder instead of writing its own supplier. The builder
	 * calls in each field initializer run at class load, but the lambda captures the finished
	 * builder and runs the last step only when the registry event invokes the supplier. The same
	 * registryname string serves as the registry key and as the argument to m_20712_.
	 * DeferredRegister.register throws on a name it already holds, so every id string below must
	 * be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(
			String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Generic inference ties T to the builder's explicit type argument. The field type
		// RegistryObject<EntityType<X>> must therefore name the same class X that is passed to
		// m_20704_, or the field initializer will not compile.
		return REGISTRY.register(registryname,
				() -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This field is the pattern the others follow. The first builder call takes the server-side
	 * constructor reference and a MobCategory. setShouldReceiveVelocityUpdates(true) sends motion
	 * along with position, and setUpdateInterval(3) sends those updates every third tick.
	 * setCustomClientFactory gives the constructor used when a client builds the entity from a
	 * spawn packet. WarriorEntity::new is bound to two different functional interfaces, so the
	 * class needs a constructor matching each. Tracking range is counted in chunks: 60 here means
	 * 60 × 16 = 960 blocks, and the server's view distance bounds the range actually applied.
	 */
	public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = register("warrior",
			EntityType.Builder
					.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(WarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This differs from WARRIOR in its tracking range, 110 chunks or 1760 blocks, and in the extra
	 * m_20719_ call. Thirty-five of the 57 fields carry that call and the other 22 omit it, so
	 * copy from a field whose chain already matches the wanted set.
	 */
	public static final RegistryObject<EntityType<EliteWarriorEntity>> ELITE_WARRIOR = register("elite_warrior",
			EntityType.Builder.<EliteWarriorEntity>m_20704_(EliteWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(110).setUpdateInterval(3)
					.setCustomClientFactory(EliteWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id "ace" is bound to PhantomEntity, so an id lookup and a class reference use different
	 * words, and only this field links them. Its last builder call takes 0.4f, 0.8f, where the
	 * fields around it take 0.6f, 1.8f. A range of 200 chunks gives 3200 blocks before the
	 * view-distance bound.
	 */
	public static final RegistryObject<EntityType<PhantomEntity>> ACE = register("ace",
			EntityType.Builder
					.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PhantomEntity::new).m_20719_()
					.m_20699_(0.4f, 0.8f));
	/**
	 * HUMAN is CREATURE rather than MONSTER, so natural spawning counts it against the creature
	 * cap instead of the monster cap. The other CREATURE fields are PROTECTOR,
	 * STRENGTHENED_PROTECTOR, HEAVY_PROTECTOR, STRENGTHENED_HEAVY_PROTECTOR, CRAZY_PROTECTOR and
	 * AVENGER_PROTECTOR.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A range of 64 chunks, 1024 blocks, is the value used most often in this file: 20 of the 57
	 * fields have it.
	 */
	public static final RegistryObject<EntityType<LightWarriorEntity>> LIGHT_WARRIOR = register("light_warrior",
			EntityType.Builder.<LightWarriorEntity>m_20704_(LightWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightWarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field name and id say unpredictable_light_warrior, while init and registerAttributes
	 * refer to SuperLightWarriorEntity, so search by both names when tracing this type. Its range
	 * of 65 chunks gives 1040 blocks.
	 */
	public static final RegistryObject<EntityType<SuperLightWarriorEntity>> UNPREDICTABLE_LIGHT_WARRIOR = register(
			"unpredictable_light_warrior",
			EntityType.Builder.<SuperLightWarriorEntity>m_20704_(SuperLightWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(SuperLightWarriorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A range of 96 chunks gives 1536 blocks.
	 */
	public static final RegistryObject<EntityType<NightmareWarriorEntity>> NIGHTMARE_WARRIOR = register("nightmare_warrior",
			EntityType.Builder.<NightmareWarriorEntity>m_20704_(NightmareWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(NightmareWarriorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MugenNightmareWarriorEntity>> MUGEN_NIGHTMARE_WARRIOR = register(
			"mugen_nightmare_warrior",
			EntityType.Builder.<MugenNightmareWarriorEntity>m_20704_(
							MugenNightmareWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MugenNightmareWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * A range of 70 chunks gives 1120 blocks, the same as ENCHANTED_METEOR_WARRIOR.
	 */
	public static final RegistryObject<EntityType<WarriorKingEntity>> WARRIOR_KING = register("warrior_king",
			EntityType.Builder.<WarriorKingEntity>m_20704_(WarriorKingEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(WarriorKingEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * PROTECTOR is one of three types with no call in the common-setup handler. Its class's init
	 * takes a RegisterSpawnPlacementsEvent instead and is called from registerSpawnPlacements. Its
	 * attributes are still supplied in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although it is a CREATURE like PROTECTOR, this type is initialised in common setup through
	 * the no-argument init, not through the spawn-placement event.
	 */
	public static final RegistryObject<EntityType<StrengthenedProtectorEntity>> STRENGTHENED_PROTECTOR = register(
			"strengthened_protector",
			EntityType.Builder.<StrengthenedProtectorEntity>m_20704_(
							StrengthenedProtectorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrengthenedProtectorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Like PROTECTOR, this type skips common setup; HeavyProtectorEntity.init receives the
	 * spawn-placement event instead.
	 */
	public static final RegistryObject<EntityType<HeavyProtectorEntity>> HEAVY_PROTECTOR = register("heavy_protector",
			EntityType.Builder.<HeavyProtectorEntity>m_20704_(HeavyProtectorEntity::new,
							MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyProtectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrengthenedHeavyProtectorEntity>> STRENGTHENED_HEAVY_PROTECTOR = register(
			"strengthened_heavy_protector",
			EntityType.Builder.<StrengthenedHeavyProtectorEntity>m_20704_(
							StrengthenedHeavyProtectorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrengthenedHeavyProtectorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * NUKE_WARRIOR, BOOM_WARRIOR and MUGEN_NUKE_WARRIOR all use 55 chunks, which gives 880 blocks.
	 */
	public static final RegistryObject<EntityType<NukeWarriorEntity>> NUKE_WARRIOR = register("nuke_warrior",
			EntityType.Builder.<NukeWarriorEntity>m_20704_(NukeWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(NukeWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomWarriorEntity>> BOOM_WARRIOR = register("boom_warrior",
			EntityType.Builder.<BoomWarriorEntity>m_20704_(BoomWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(BoomWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MugenNukeWarriorEntity>> MUGEN_NUKE_WARRIOR = register(
			"mugen_nuke_warrior",
			EntityType.Builder.<MugenNukeWarriorEntity>m_20704_(MugenNukeWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(MugenNukeWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CadetWarriorEntity>> CADET_WARRIOR = register("cadet_warrior",
			EntityType.Builder.<CadetWarriorEntity>m_20704_(CadetWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CadetWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is MONSTER even though PROTECTOR is CREATURE, so it counts against the monster
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<ProtectorTraitorEntity>> PROTECTOR_TRAITOR = register("protector_traitor",
			EntityType.Builder.<ProtectorTraitorEntity>m_20704_(ProtectorTraitorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorTraitorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnarmoredWarriorEntity>> UNARMORED_WARRIOR = register("unarmored_warrior",
			EntityType.Builder.<UnarmoredWarriorEntity>m_20704_(UnarmoredWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnarmoredWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A range of 56 chunks gives 896 blocks.
	 */
	public static final RegistryObject<EntityType<WarriorBossEntity>> WARRIOR_BOSS = register("warrior_boss",
			EntityType.Builder.<WarriorBossEntity>m_20704_(WarriorBossEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(56).setUpdateInterval(3)
					.setCustomClientFactory(WarriorBossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * A range of 110 chunks gives 1760 blocks, shared with ELITE_WARRIOR and
	 * JIN_THE_PLAGUES_HEART.
	 */
	public static final RegistryObject<EntityType<TheBeginningOfThePlagueEntity>> THE_BEGINNING_OF_THE_PLAGUE = register(
			"the_beginning_of_the_plague",
			EntityType.Builder.<TheBeginningOfThePlagueEntity>m_20704_(
							TheBeginningOfThePlagueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3)
					.setCustomClientFactory(TheBeginningOfThePlagueEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlagueWarriorEntity>> PLAGUE_WARRIOR = register("plague_warrior",
			EntityType.Builder.<PlagueWarriorEntity>m_20704_(PlagueWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(95).setUpdateInterval(3)
					.setCustomClientFactory(PlagueWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JusticeEntity>> JUSTICE = register("justice",
			EntityType.Builder
					.<JusticeEntity>m_20704_(JusticeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(JusticeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrazyProtectorEntity>> CRAZY_PROTECTOR = register("crazy_protector",
			EntityType.Builder.<CrazyProtectorEntity>m_20704_(CrazyProtectorEntity::new,
							MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrazyProtectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHAOS_WARRIOR, MARE_THE_CHAOS_SUMMONER, LIFE_WARRIOR, HARUKI_THE_LIFE_POSSESSOR,
	 * SPACE_WARRIOR and HIKARU_THE_SPACE_COLLECTOR all use 150 chunks, which gives 2400 blocks.
	 */
	public static final RegistryObject<EntityType<ChaosWarriorEntity>> CHAOS_WARRIOR = register("chaos_warrior",
			EntityType.Builder.<ChaosWarriorEntity>m_20704_(ChaosWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(ChaosWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MareTheChaosSummonerEntity>> MARE_THE_CHAOS_SUMMONER = register(
			"mare_the_chaos_summoner",
			EntityType.Builder.<MareTheChaosSummonerEntity>m_20704_(
							MareTheChaosSummonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(MareTheChaosSummonerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuragariTheChaosCreatorEntity>> KURAGARI_THE_CHAOS_CREATOR = register(
			"kuragari_the_chaos_creator",
			EntityType.Builder.<KuragariTheChaosCreatorEntity>m_20704_(
							KuragariTheChaosCreatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(KuragariTheChaosCreatorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * CHAOS is the only MISC type and the only one synced every tick, with setUpdateInterval(1)
	 * instead of 3. It also takes 0.5f, 0.5f in its last builder call. It has no call in either
	 * init handler and no registerAttributes entry. Its setter order differs from the other
	 * fields, which has no effect because each setter fills its own builder setting.
	 */
	public static final RegistryObject<EntityType<ChaosEntity>> CHAOS = register("chaos",
			EntityType.Builder
					.<ChaosEntity>m_20704_(ChaosEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChaosEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A range of 300 chunks gives 4800 blocks.
	 */
	public static final RegistryObject<EntityType<MugenLightWarriorEntity>> MUGEN_LIGHT_WARRIOR = register("mugen_light_warrior",
			EntityType.Builder.<MugenLightWarriorEntity>m_20704_(MugenLightWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(MugenLightWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LifeWarriorEntity>> LIFE_WARRIOR = register("life_warrior",
			EntityType.Builder
					.<LifeWarriorEntity>m_20704_(LifeWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(LifeWarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarukiTheLifePossessorEntity>> HARUKI_THE_LIFE_POSSESSOR = register(
			"haruki_the_life_possessor",
			EntityType.Builder.<HarukiTheLifePossessorEntity>m_20704_(
							HarukiTheLifePossessorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HarukiTheLifePossessorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHIRO_THE_LIFE_CREATOR, SHURA_THE_SPACE_CREATOR, KURAGARI_THE_CHAOS_CREATOR, JUSTICE and
	 * INJURED_ANCIENT_WARRIOR share the 200-chunk range, which gives 3200 blocks.
	 */
	public static final RegistryObject<EntityType<ShiroTheLifeCreatorEntity>> SHIRO_THE_LIFE_CREATOR = register(
			"shiro_the_life_creator",
			EntityType.Builder.<ShiroTheLifeCreatorEntity>m_20704_(
							ShiroTheLifeCreatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ShiroTheLifeCreatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteoriteWarriorEntity>> METEORITE_WARRIOR = register("meteorite_warrior",
			EntityType.Builder.<MeteoriteWarriorEntity>m_20704_(MeteoriteWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteoriteWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceWarriorEntity>> SPACE_WARRIOR = register("space_warrior",
			EntityType.Builder.<SpaceWarriorEntity>m_20704_(SpaceWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SpaceWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HikaruTheSpaceCollectorEntity>> HIKARU_THE_SPACE_COLLECTOR = register(
			"hikaru_the_space_collector",
			EntityType.Builder.<HikaruTheSpaceCollectorEntity>m_20704_(
							HikaruTheSpaceCollectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HikaruTheSpaceCollectorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShuraTheSpaceCreatorEntity>> SHURA_THE_SPACE_CREATOR = register(
			"shura_the_space_creator",
			EntityType.Builder.<ShuraTheSpaceCreatorEntity>m_20704_(
							ShuraTheSpaceCreatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ShuraTheSpaceCreatorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MugenMeteoriteWarriorEntity>> MUGEN_METEORITE_WARRIOR = register(
			"mugen_meteorite_warrior",
			EntityType.Builder.<MugenMeteoriteWarriorEntity>m_20704_(
							MugenMeteoriteWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MugenMeteoriteWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchantedMeteorWarriorEntity>> ENCHANTED_METEOR_WARRIOR = register(
			"enchanted_meteor_warrior",
			EntityType.Builder.<EnchantedMeteorWarriorEntity>m_20704_(
							EnchantedMeteorWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedMeteorWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id is spelled "assassin_warrior", while the class and POISON_ASSASIN_WARRIOR's id use
	 * "assasin". Lookups by id must copy each string exactly. A range of 400 chunks gives 6400
	 * blocks.
	 */
	public static final RegistryObject<EntityType<AssasinWarriorEntity>> ASSASSIN_WARRIOR = register(
			"assassin_warrior",
			EntityType.Builder.<AssasinWarriorEntity>m_20704_(AssasinWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(AssasinWarriorEntity::new).m_20699_(0.6f,
							1.8f));
	/**
	 * The field and id say takeshi_the_ancient_officer, but the class is
	 * TaheshiTheAncientWarriorEntity. At 2000 chunks, or 32000 blocks, this is the largest range
	 * here, so in practice the view-distance bound decides how far the entity is tracked.
	 */
	public static final RegistryObject<EntityType<TaheshiTheAncientWarriorEntity>> TAKESHI_THE_ANCIENT_OFFICER = register(
			"takeshi_the_ancient_officer",
			EntityType.Builder.<TaheshiTheAncientWarriorEntity>m_20704_(
							TaheshiTheAncientWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TaheshiTheAncientWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorNoblemanEntity>> WARRIOR_NOBLEMAN = register("warrior_nobleman",
			EntityType.Builder.<WarriorNoblemanEntity>m_20704_(WarriorNoblemanEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorNoblemanEntity::new).m_20699_(0.6f,
							1.8f));
	/**
	 * This id keeps the spelling "poison_assasin_warrior", which differs from ASSASSIN_WARRIOR's
	 * "assassin_warrior".
	 */
	public static final RegistryObject<EntityType<PoisonAssasinWarriorEntity>> POISON_ASSASIN_WARRIOR = register(
			"poison_assasin_warrior",
			EntityType.Builder.<PoisonAssasinWarriorEntity>m_20704_(
							PoisonAssasinWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(PoisonAssasinWarriorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JinThePlaguesHeartEntity>> JIN_THE_PLAGUES_HEART = register(
			"jin_the_plagues_heart",
			EntityType.Builder.<JinThePlaguesHeartEntity>m_20704_(JinThePlaguesHeartEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(110).setUpdateInterval(3)
					.setCustomClientFactory(JinThePlaguesHeartEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InjuredAncientWarriorEntity>> INJURED_ANCIENT_WARRIOR = register(
			"injured_ancient_warrior",
			EntityType.Builder.<InjuredAncientWarriorEntity>m_20704_(
							InjuredAncientWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(InjuredAncientWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * A range of 1700 chunks gives 27200 blocks, second only to TAKESHI_THE_ANCIENT_OFFICER.
	 */
	public static final RegistryObject<EntityType<AncientWarriorEntity>> ANCIENT_WARRIOR = register(
			"ancient_warrior",
			EntityType.Builder.<AncientWarriorEntity>m_20704_(AncientWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1700).setUpdateInterval(3)
					.setCustomClientFactory(AncientWarriorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The class here is BrokenProtectorEntity, and it is the third type initialised through
	 * registerSpawnPlacements rather than common setup. It is MONSTER, unlike PROTECTOR and
	 * HEAVY_PROTECTOR. At 50 chunks, or 800 blocks, it has the smallest range in the file.
	 */
	public static final RegistryObject<EntityType<BrokenProtectorEntity>> HOTARU_THE_BROKEN_PROTECTOR = register(
			"hotaru_the_broken_protector",
			EntityType.Builder.<BrokenProtectorEntity>m_20704_(BrokenProtectorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BrokenProtectorEntity::new).m_20699_(0.6f,
							1.8f));
	public static final RegistryObject<EntityType<WarriorTankEntity>> WARRIOR_TANK = register("warrior_tank",
			EntityType.Builder.<WarriorTankEntity>m_20704_(WarriorTankEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorTankEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PunchWarriorEntity>> PUNCH_WARRIOR = register("punch_warrior",
			EntityType.Builder.<PunchWarriorEntity>m_20704_(PunchWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PunchWarriorEntity::new).m_20699_(0.6f,
							1.8f));
	/**
	 * DIVINE_WIND and CHEMICAL_DIVINE_WIND both use 124 chunks, which gives 1984 blocks.
	 */
	public static final RegistryObject<EntityType<DivineWindEntity>> DIVINE_WIND = register("divine_wind",
			EntityType.Builder.<DivineWindEntity>m_20704_(DivineWindEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(DivineWindEntity::new).m_20699_(0.6f,
							1.8f));
	public static final RegistryObject<EntityType<ChemicalDivineWindEntity>> CHEMICAL_DIVINE_WIND = register(
			"chemical_divine_wind",
			EntityType.Builder.<ChemicalDivineWindEntity>m_20704_(
							ChemicalDivineWindEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
					.setCustomClientFactory(ChemicalDivineWindEntity::new).m_20699_(0.6f,
							1.8f));
	/**
	 * AVENGER_PROTECTOR is a CREATURE type, and unlike the other CREATURE protectors it carries
	 * m_20719_. Its range of 100 chunks gives 1600 blocks.
	 */
	public static final RegistryObject<EntityType<AvengerProtectorEntity>> AVENGER_PROTECTOR = register(
			"avenger_protector",
			EntityType.Builder.<AvengerProtectorEntity>m_20704_(AvengerProtectorEntity::new,
							MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(AvengerProtectorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * A range of 1000 chunks gives 16000 blocks, and ELITE_AIR_WARRIOR's 1100 chunks below gives
	 * 17600.
	 */
	public static final RegistryObject<EntityType<AirWarriorEntity>> AIR_WARRIOR = register("air_warrior",
			EntityType.Builder.<AirWarriorEntity>m_20704_(AirWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(AirWarriorEntity::new).m_20699_(0.6f,
							1.8f));
	public static final RegistryObject<EntityType<EliteAirWarriorEntity>> ELITE_AIR_WARRIOR = register(
			"elite_air_warrior",
			EntityType.Builder.<EliteAirWarriorEntity>m_20704_(EliteAirWarriorEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1100).setUpdateInterval(3)
					.setCustomClientFactory(EliteAirWarriorEntity::new).m_20699_(0.6f,
							1.8f));
	public static final RegistryObject<EntityType<MeikaiTheDomainBossEntity>> MEIKAI_THE_DOMAIN_BOSS = register(
			"meikai_the_domain_boss",
			EntityType.Builder.<MeikaiTheDomainBossEntity>m_20704_(
							MeikaiTheDomainBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeikaiTheDomainBossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorFighterEntity>> WARRIOR_FIGHTER = register("warrior_fighter",
			EntityType.Builder.<WarriorFighterEntity>m_20704_(WarriorFighterEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorFighterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorSupporterEntity>> WARRIOR_SUPPORTER = register("warrior_supporter",
			EntityType.Builder.<WarriorSupporterEntity>m_20704_(WarriorSupporterEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorSupporterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. Declaration order here sets the order in which REGISTRY queues its
	 * entries and the order the two handlers below mirror. A range of 140 chunks gives 2240
	 * blocks.
	 */
	public static final RegistryObject<EntityType<MugenWarriorSupporterEntity>> MUGEN_WARRIOR_SUPPORTER = register(
			"mugen_warrior_supporter",
			EntityType.Builder.<MugenWarriorSupporterEntity>m_20704_(
							MugenWarriorSupporterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(140).setUpdateInterval(3)
					.setCustomClientFactory(MugenWarriorSupporterEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Common setup is dispatched to mods in parallel. enqueueWork defers the body to the main
	 * thread after that dispatch, so these init() calls run one after another and not alongside
	 * other mods' setup. This runs after registration, so any init() may read the types above.
	 * Every registered type except CHAOS, PROTECTOR, HEAVY_PROTECTOR and HOTARU_THE_BROKEN_PROTECTOR
	 * has exactly one init() call here, in registration order; those three take theirs in
	 * registerSpawnPlacements below. A new type needs its own line here and in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow field declaration order. Because they run one at a time on the main
			// thread, an init that depends on another's effects must come after it. An exception
			// thrown by any call ends the lambda, so every later init in this block is skipped.
			WarriorEntity.init();
			EliteWarriorEntity.init();
			PhantomEntity.init();
			HumanEntity.init();
			LightWarriorEntity.init();
			SuperLightWarriorEntity.init();
			NightmareWarriorEntity.init();
			MugenNightmareWarriorEntity.init();
			WarriorKingEntity.init();
			StrengthenedProtectorEntity.init();
			StrengthenedHeavyProtectorEntity.init();
			NukeWarriorEntity.init();
			BoomWarriorEntity.init();
			MugenNukeWarriorEntity.init();
			CadetWarriorEntity.init();
			ProtectorTraitorEntity.init();
			UnarmoredWarriorEntity.init();
			WarriorBossEntity.init();
			TheBeginningOfThePlagueEntity.init();
			PlagueWarriorEntity.init();
			JusticeEntity.init();
			CrazyProtectorEntity.init();
			ChaosWarriorEntity.init();
			MareTheChaosSummonerEntity.init();
			KuragariTheChaosCreatorEntity.init();
			MugenLightWarriorEntity.init();
			LifeWarriorEntity.init();
			HarukiTheLifePossessorEntity.init();
			ShiroTheLifeCreatorEntity.init();
			MeteoriteWarriorEntity.init();
			SpaceWarriorEntity.init();
			HikaruTheSpaceCollectorEntity.init();
			ShuraTheSpaceCreatorEntity.init();
			MugenMeteoriteWarriorEntity.init();
			EnchantedMeteorWarriorEntity.init();
			AssasinWarriorEntity.init();
			TaheshiTheAncientWarriorEntity.init();
			WarriorNoblemanEntity.init();
			PoisonAssasinWarriorEntity.init();
			JinThePlaguesHeartEntity.init();
			InjuredAncientWarriorEntity.init();
			AncientWarriorEntity.init();
			WarriorTankEntity.init();
			PunchWarriorEntity.init();
			DivineWindEntity.init();
			ChemicalDivineWindEntity.init();
			AvengerProtectorEntity.init();
			AirWarriorEntity.init();
			EliteAirWarriorEntity.init();
			MeikaiTheDomainBossEntity.init();
			WarriorFighterEntity.init();
			WarriorSupporterEntity.init();
			// To add a type, append a no-argument init call after this line in the same position
			// its field takes above.
			MugenWarriorSupporterEntity.init();
		});
	}

	/**
	 * This handler runs when the spawn-placement event fires, not inside enqueueWork, and passes
	 * that event to the init overloads of these three classes. ProtectorEntity,
	 * HeavyProtectorEntity and BrokenProtectorEntity each appear here and in registerAttributes,
	 * but not in the common-setup handler.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		ProtectorEntity.init(event);
		HeavyProtectorEntity.init(event);
		BrokenProtectorEntity.init(event);
	}

	/**
	 * This event fires after registration, so each .get() below resolves to a built EntityType; a
	 * field REGISTRY never registered would throw here. put accepts only an EntityType of a
	 * LivingEntity subtype, which the compiler checks through each field's generic type. Forge
	 * rejects a second put for the same type, so each type appears exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes the class's createAttributes() result through m_22265_ and stores the
		// returned value against the type. The lines follow field declaration order with CHAOS
		// skipped, so a missing type shows up when the two lists are compared side by side.
		event.put(WARRIOR.get(), WarriorEntity.createAttributes().m_22265_());
		event.put(ELITE_WARRIOR.get(), EliteWarriorEntity.createAttributes().m_22265_());
		// ACE takes its attributes from PhantomEntity, the class its builder names.
		event.put(ACE.get(), PhantomEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(LIGHT_WARRIOR.get(), LightWarriorEntity.createAttributes().m_22265_());
		// UNPREDICTABLE_LIGHT_WARRIOR pairs with SuperLightWarriorEntity here, matching its
		// builder.
		event.put(UNPREDICTABLE_LIGHT_WARRIOR.get(), SuperLightWarriorEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_WARRIOR.get(), NightmareWarriorEntity.createAttributes().m_22265_());
		event.put(MUGEN_NIGHTMARE_WARRIOR.get(), MugenNightmareWarriorEntity.createAttributes().m_22265_());
		event.put(WARRIOR_KING.get(), WarriorKingEntity.createAttributes().m_22265_());
		// PROTECTOR gets its attributes here even though its init runs in registerSpawnPlacements.
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(STRENGTHENED_PROTECTOR.get(), StrengthenedProtectorEntity.createAttributes().m_22265_());
		event.put(HEAVY_PROTECTOR.get(), HeavyProtectorEntity.createAttributes().m_22265_());
		event.put(STRENGTHENED_HEAVY_PROTECTOR.get(), StrengthenedHeavyProtectorEntity.createAttributes().m_22265_());
		event.put(NUKE_WARRIOR.get(), NukeWarriorEntity.createAttributes().m_22265_());
		event.put(BOOM_WARRIOR.get(), BoomWarriorEntity.createAttributes().m_22265_());
		event.put(MUGEN_NUKE_WARRIOR.get(), MugenNukeWarriorEntity.createAttributes().m_22265_());
		event.put(CADET_WARRIOR.get(), CadetWarriorEntity.createAttributes().m_22265_());
		event.put(PROTECTOR_TRAITOR.get(), ProtectorTraitorEntity.createAttributes().m_22265_());
		event.put(UNARMORED_WARRIOR.get(), UnarmoredWarriorEntity.createAttributes().m_22265_());
		event.put(WARRIOR_BOSS.get(), WarriorBossEntity.createAttributes().m_22265_());
		event.put(THE_BEGINNING_OF_THE_PLAGUE.get(), TheBeginningOfThePlagueEntity.createAttributes().m_22265_());
		event.put(PLAGUE_WARRIOR.get(), PlagueWarriorEntity.createAttributes().m_22265_());
		event.put(JUSTICE.get(), JusticeEntity.createAttributes().m_22265_());
		event.put(CRAZY_PROTECTOR.get(), CrazyProtectorEntity.createAttributes().m_22265_());
		event.put(CHAOS_WARRIOR.get(), ChaosWarriorEntity.createAttributes().m_22265_());
		event.put(MARE_THE_CHAOS_SUMMONER.get(), MareTheChaosSummonerEntity.createAttributes().m_22265_());
		event.put(KURAGARI_THE_CHAOS_CREATOR.get(), KuragariTheChaosCreatorEntity.createAttributes().m_22265_());
		// CHAOS would sit between KURAGARI_THE_CHAOS_CREATOR and this line in field order, but it
		// has no entry.
		event.put(MUGEN_LIGHT_WARRIOR.get(), MugenLightWarriorEntity.createAttributes().m_22265_());
		event.put(LIFE_WARRIOR.get(), LifeWarriorEntity.createAttributes().m_22265_());
		event.put(HARUKI_THE_LIFE_POSSESSOR.get(), HarukiTheLifePossessorEntity.createAttributes().m_22265_());
		event.put(SHIRO_THE_LIFE_CREATOR.get(), ShiroTheLifeCreatorEntity.createAttributes().m_22265_());
		event.put(METEORITE_WARRIOR.get(), MeteoriteWarriorEntity.createAttributes().m_22265_());
		event.put(SPACE_WARRIOR.get(), SpaceWarriorEntity.createAttributes().m_22265_());
		event.put(HIKARU_THE_SPACE_COLLECTOR.get(), HikaruTheSpaceCollectorEntity.createAttributes().m_22265_());
		event.put(SHURA_THE_SPACE_CREATOR.get(), ShuraTheSpaceCreatorEntity.createAttributes().m_22265_());
		event.put(MUGEN_METEORITE_WARRIOR.get(), MugenMeteoriteWarriorEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_METEOR_WARRIOR.get(), EnchantedMeteorWarriorEntity.createAttributes().m_22265_());
		event.put(ASSASSIN_WARRIOR.get(), AssasinWarriorEntity.createAttributes().m_22265_());
		// The field is TAKESHI_THE_ANCIENT_OFFICER while the supplier comes from
		// TaheshiTheAncientWarriorEntity, as in its builder.
		event.put(TAKESHI_THE_ANCIENT_OFFICER.get(), TaheshiTheAncientWarriorEntity.createAttributes().m_22265_());
		event.put(WARRIOR_NOBLEMAN.get(), WarriorNoblemanEntity.createAttributes().m_22265_());
		event.put(POISON_ASSASIN_WARRIOR.get(), PoisonAssasinWarriorEntity.createAttributes().m_22265_());
		event.put(JIN_THE_PLAGUES_HEART.get(), JinThePlaguesHeartEntity.createAttributes().m_22265_());
		event.put(INJURED_ANCIENT_WARRIOR.get(), InjuredAncientWarriorEntity.createAttributes().m_22265_());
		event.put(ANCIENT_WARRIOR.get(), AncientWarriorEntity.createAttributes().m_22265_());
		// HOTARU_THE_BROKEN_PROTECTOR takes its attributes from BrokenProtectorEntity, the class
		// its builder names.
		event.put(HOTARU_THE_BROKEN_PROTECTOR.get(), BrokenProtectorEntity.createAttributes().m_22265_());
		event.put(WARRIOR_TANK.get(), WarriorTankEntity.createAttributes().m_22265_());
		event.put(PUNCH_WARRIOR.get(), PunchWarriorEntity.createAttributes().m_22265_());
		event.put(DIVINE_WIND.get(), DivineWindEntity.createAttributes().m_22265_());
		event.put(CHEMICAL_DIVINE_WIND.get(), ChemicalDivineWindEntity.createAttributes().m_22265_());
		event.put(AVENGER_PROTECTOR.get(), AvengerProtectorEntity.createAttributes().m_22265_());
		event.put(AIR_WARRIOR.get(), AirWarriorEntity.createAttributes().m_22265_());
		event.put(ELITE_AIR_WARRIOR.get(), EliteAirWarriorEntity.createAttributes().m_22265_());
		event.put(MEIKAI_THE_DOMAIN_BOSS.get(), MeikaiTheDomainBossEntity.createAttributes().m_22265_());
		event.put(WARRIOR_FIGHTER.get(), WarriorFighterEntity.createAttributes().m_22265_());
		event.put(WARRIOR_SUPPORTER.get(), WarriorSupporterEntity.createAttributes().m_22265_());
		// This is the last entry. A new living type needs a put line here as well as its field and
		// init call, or it gets no attribute supplier from this class.
		event.put(MUGEN_WARRIOR_SUPPORTER.get(), MugenWarriorSupporterEntity.createAttributes().m_22265_());
	}
}
