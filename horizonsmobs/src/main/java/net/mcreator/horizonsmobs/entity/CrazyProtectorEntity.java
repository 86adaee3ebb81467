/*
 * Defines a ground mob that strolls, breaks doors and fights in melee, hunting a long list of
 * vanilla and mod entity types while keeping away from JusticeEntity. The constructor fills four
 * equipment slots. m_8099_ fills two goal selectors, and their priority numbers decide which goal
 * gets control when several could run. m_6469_ drops a fixed set of damage types before the
 * inherited damage handling sees them, and the other overrides return fixed values for sounds,
 * extra loot and several inherited flags. The static init and createAttributes methods hold the
 * natural-spawn rule and the base stat builder, and neither touches an instance.
 */
package net.mcreator.horizonsmobs.entity;

import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends PathfinderMob because MeleeAttackGoal, RandomStrollGoal and AvoidEntityGoal below need a
 * path-finding mob. The class declares no fields of its own, so all per-instance state is
 * inherited.
 */
public class CrazyProtectorEntity extends PathfinderMob {
	/**
	 * Client-side constructor used with the Forge spawn packet from m_5654_. It delegates to the
	 * registered type so client and server instances share the same EntityType.
	 */
	public CrazyProtectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The RegistryObject must already hold its entry when this runs, since get() reads it at
		// call time rather than at class load.
		this(HorizonsMobsModEntities.CRAZY_PROTECTOR.get(), world);
	}

	/**
	 * The packet constructor above also ends up here, so every instance on either side gets the
	 * same setup and starting equipment.
	 */
	public CrazyProtectorEntity(EntityType<CrazyProtectorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Equipment is set during construction, so every new instance starts with four filled
		// slots. The main hand holds the mod's WARRIOR_DAGGER, and the off hand, head and feet get
		// vanilla items, with the head taking a block in item form.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HorizonsMobsModItems.WARRIOR_DAGGER.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42675_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet instead of the vanilla one, so the client can build this
		// modded type through the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so any inherited goals stay, then adds its own. In each selector a lower
	 * number means higher priority, so retaliation at 1 outranks every hunting rule, and the
	 * avoidance rule at 122 ranks below everything.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Retaliation sits in f_21346_, the selector that also gets every
		// NearestAttackableTargetGoal below. Movement and attack goals go into f_21345_.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Chases the chosen target at 1.3 times base speed. The false argument means the chase is
		// not kept up once the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.3, false) {
			// Returns a fixed 4.0 for every target, so the value no longer depends on the entity
			// passed in.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Wandering at speed factor 1 ranks below melee, so it only runs while no attack goal
		// holds the movement.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every difficulty, so the world's difficulty setting never disables
		// door breaking for this mob.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Each targeting entry passes false, false, so a candidate needs neither line of sight nor
		// a reachable path to be picked. When more than one entry could start, the lower-numbered
		// one is preferred.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		// Priorities 10 to 46 name the mod's own entity classes. They are unimported simple names,
		// so they live in this same package.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, WarriorEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EliteWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PhantomEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, LightWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SuperLightWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, NightmareWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, MugenNightmareWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, WarriorKingEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, NukeWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BoomWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, MugenNukeWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, CadetWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, UnarmoredWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, WarriorBossEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, TheBeginningOfThePlagueEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, PlagueWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, CrazyProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, ChaosWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, MareTheChaosSummonerEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, KuragariTheChaosCreatorEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, MugenLightWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, LifeWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, HarukiTheLifePossessorEntity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, ShiroTheLifeCreatorEntity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, MeteoriteWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, SpaceWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, HikaruTheSpaceCollectorEntity.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, ShuraTheSpaceCreatorEntity.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, MugenMeteoriteWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, EnchantedMeteorWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, AssasinWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, TaheshiTheAncientWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, WarriorNoblemanEntity.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, PoisonAssasinWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, JinThePlaguesHeartEntity.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, InjuredAncientWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, AncientWarriorEntity.class, false, false));
		// Priorities 47 to 83 name vanilla hostile and boss types one by one, each with the same
		// no-sight, no-reach settings.
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, ElderGuardian.class, false, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, Giant.class, false, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Guardian.class, false, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, MagmaCube.class, false, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, AvengerProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, Silverfish.class, false, false));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
		this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(83, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(84, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Players rank after every hostile type listed above, so a nearby listed monster is
		// preferred over a player when both could be picked.
		this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(87, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(88, new NearestAttackableTargetGoal(this, HeavyProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(89, new NearestAttackableTargetGoal(this, HumanEntity.class, false, false));
		this.f_21346_.m_25352_(90, new NearestAttackableTargetGoal(this, ProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(91, new NearestAttackableTargetGoal(this, StrengthenedHeavyProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(92, new NearestAttackableTargetGoal(this, StrengthenedProtectorEntity.class, false, false));
		// Priorities 93 to 117 make passive vanilla creatures and golems targets too, and 118 to
		// 121 add four more classes from this package.
		this.f_21346_.m_25352_(93, new NearestAttackableTargetGoal(this, Allay.class, false, false));
		this.f_21346_.m_25352_(94, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(95, new NearestAttackableTargetGoal(this, Axolotl.class, false, false));
		this.f_21346_.m_25352_(96, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(97, new NearestAttackableTargetGoal(this, Donkey.class, false, false));
		this.f_21346_.m_25352_(98, new NearestAttackableTargetGoal(this, Mule.class, false, false));
		this.f_21346_.m_25352_(99, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(100, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(101, new NearestAttackableTargetGoal(this, Fox.class, false, false));
		this.f_21346_.m_25352_(102, new NearestAttackableTargetGoal(this, Frog.class, false, false));
		this.f_21346_.m_25352_(103, new NearestAttackableTargetGoal(this, Turtle.class, false, false));
		this.f_21346_.m_25352_(104, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(105, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		this.f_21346_.m_25352_(106, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(107, new NearestAttackableTargetGoal(this, TraderLlama.class, false, false));
		this.f_21346_.m_25352_(108, new NearestAttackableTargetGoal(this, Goat.class, false, false));
		this.f_21346_.m_25352_(109, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(110, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(111, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(112, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(113, new NearestAttackableTargetGoal(this, Rabbit.class, false, false));
		this.f_21346_.m_25352_(114, new NearestAttackableTargetGoal(this, Camel.class, false, false));
		this.f_21346_.m_25352_(115, new NearestAttackableTargetGoal(this, Llama.class, false, false));
		this.f_21346_.m_25352_(116, new NearestAttackableTargetGoal(this, Ocelot.class, false, false));
		this.f_21346_.m_25352_(117, new NearestAttackableTargetGoal(this, Panda.class, false, false));
		this.f_21346_.m_25352_(118, new NearestAttackableTargetGoal(this, ChemicalDivineWindEntity.class, false, false));
		this.f_21346_.m_25352_(119, new NearestAttackableTargetGoal(this, PunchWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(120, new NearestAttackableTargetGoal(this, DivineWindEntity.class, false, false));
		this.f_21346_.m_25352_(121, new NearestAttackableTargetGoal(this, WarriorTankEntity.class, false, false));
		// Added to f_21345_, not the target selector. Within 10 blocks of a JusticeEntity it moves
		// away at speed factor 1, switching to 1.2 when close. Its priority is below melee at 2,
		// so it waits while an attack goal holds movement.
		this.f_21345_.m_25352_(122, new AvoidEntityGoal<>(this, JusticeEntity.class, 10, 1, 1.2));
	}

	/**
	 * Reports a fixed MobType constant rather than the inherited default.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the argument never changes the answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A constant offset that does not change with size, pose or state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The inherited drops run first. After them, one extra stack of the Blocks.f_50073_ block is
	 * handed to m_19983_ on each call, whatever the looting level or whether the entity was
	 * recently hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(Blocks.f_50073_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in Forge's registry on every call. The id has no namespace,
		// so ResourceLocation places it in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Same registry lookup as the hurt sound, using the generic death id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores damage from a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A matching type returns false before super is reached, so none of the inherited handling
		// runs for it. All eight checks end the same way, so their order does not change the
		// result.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// A source matching none of the eight types gets the full inherited handling with its
		// amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Returns true unconditionally, with no check of the entity's state or surroundings.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	public static void init() {
		// Registers the natural-spawn rule for this type: on the ground, with height taken from
		// the heightmap that ignores leaves, and only where the predicate passes. CRAZY_PROTECTOR
		// must be registered before this runs, since get() reads it.
		SpawnPlacements.m_21754_(HorizonsMobsModEntities.CRAZY_PROTECTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The tag test below uses the position from m_7495_, stored as down, not pos itself.
			BlockPos down = pos.m_7495_();
			// Both conditions must hold: the block state at down must carry the
			// BlockTags.f_184228_ tag, and m_45524_(pos, 0) must be above 8. So a reading of 9
			// allows the spawn and 8 refuses it. The && short-circuits, so the second query is
			// skipped when the tag test fails.
			return world.m_8055_(down).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited Mob base builder and adds seven attributes with fixed values.
		// Each m_22268_ call returns the builder, which is reassigned so the chain stays on one
		// object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		// Returned without being built, which leaves building the final supplier to the caller.
		return builder;
	}
}
