/*
 * Defines a hostile mob built on Monster. Each instance gets fixed gear in all six equipment slots
 * and a set of AI goals: one melee attack, some movement goals, and a long ranked list of
 * nearest-target goals. The overrides for lightning, damage, death, ticking and player collision
 * each hand the event to a matching procedure class. Two static methods need no instance: one
 * gives the spawn-placement rule and the other builds the base attribute values.
 */
package net.mcreator.horizonsmobs.entity;

import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.mcreator.horizonsmobs.procedures.WarriorSupporterEntityDiesProcedure;
import net.mcreator.horizonsmobs.procedures.WarriorSupporterEntityIsHurtProcedure;
import net.mcreator.horizonsmobs.procedures.WarriorSupporterItIsStruckByLightningProcedure;
import net.mcreator.horizonsmobs.procedures.WarriorSupporterOnEntityTickUpdateProcedure;
import net.mcreator.horizonsmobs.procedures.WarriorSupporterPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarriorSupporterEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates with the registered WARRIOR_SUPPORTER type, so
	 * this path ends up with the same constructor setup as the other one.
	 */
	public WarriorSupporterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HorizonsMobsModEntities.WARRIOR_SUPPORTER.get(), world);
	}

	/**
	 * Every construction fills all six slots with freshly created ItemStacks, so no two instances
	 * share a stack object, and the gear is the same whichever constructor is used.
	 */
	public WarriorSupporterEntity(EntityType<WarriorSupporterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.4F);
		f_21364_ = 60;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42420_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_41978_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(HorizonsMobsModItems.WARRIOR_CHAIN_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(HorizonsMobsModItems.WARRIOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's entity-spawning packet instead of the superclass's packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, and then this method adds its own; f_21346_
		// gets priorities 1 and 7 to 21, and f_21345_ gets 2 to 6, and priorities are only
		// compared within the same collection.
		super.m_8099_();
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// The anonymous subclass keeps the 1.2 speed and the true flag, but its m_6639_ ignores
		// the LivingEntity argument and returns 2.25 for every target, so that value does not
		// change with the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The predicate returns true for any input, so the predicate itself never blocks door
		// breaking.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Each target goal passes false for mustSee and mustReach, so targets are picked without a
		// line-of-sight or path check; a lower number wins, so this class at 7 is preferred over
		// Player at 16.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, HeavyProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, HumanEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, StrengthenedHeavyProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, StrengthenedProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Allay.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, SnowGolem.class, false, false));
		// Players come after nine other target kinds, so a nearer-ranked target found by an
		// earlier goal takes precedence.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Warden.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, CrazyProtectorEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, JusticeEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, BrokenProtectorEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	// Never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		// Returns the same -0.35 on every call, whatever the entity's state.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in the Forge sound registry; an
		// id without a namespace resolves under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays the same sound at volume 0.15 and pitch 1 on every
		// call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverLevel, LightningBolt lightningBolt) {
		// The superclass runs first, so the procedure sees the entity after the default lightning
		// handling.
		super.m_8038_(serverLevel, lightningBolt);
		WarriorSupporterItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before any damage-type check, so the procedure fires even for the five ignored
		// types and for damage that the superclass later turns down.
		WarriorSupporterEntityIsHurtProcedure.execute(this);
		// Damage types this entity ignores
		if (source.m_276093_(DamageTypes.f_268631_)) {
			// Returning false here skips super.m_6469_ entirely, so none of the superclass damage
			// handling runs for these types.
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		// Every other source goes to the superclass with the amount unchanged, and its result is
		// returned as is.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// The procedure runs after the superclass death handling has finished.
		super.m_6667_(damagesource);
		WarriorSupporterEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call after the superclass update, so anything costly in the procedure is
		// paid each time.
		WarriorSupporterOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The superclass collision handling comes first, then the procedure; the Player argument
		// is not passed on to it.
		WarriorSupporterPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// All three checks must pass, and && short-circuits, so on Peaceful difficulty neither of
		// the other two static checks is called.
		SpawnPlacements.m_21754_(HorizonsMobsModEntities.WARRIOR_SUPPORTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes; each m_22268_ call returns the
		// builder, which is reassigned so the chain is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 11);
		builder = builder.m_22268_(Attributes.f_22284_, 1.4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
