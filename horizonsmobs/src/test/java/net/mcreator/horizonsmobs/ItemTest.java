/*
 * JUnit tests for the mod's items and blocks in a TestWorld server level. They cover weapon tier
 * stats and on-hit effects, effects from holding, wearing, using or carrying items, and fixed
 * properties of materials and blocks. Each case makes players with TestWorld.player, puts the item
 * in a slot, drives player methods such as attack, tick or useItem, and checks active effects. The
 * map-driven cases give every entry its own target or player, since Map.of has no fixed iteration
 * order and leftover effects from one entry must not satisfy another.
 */
package net.mcreator.horizonsmobs;

import static net.mcreator.horizonsmobs.TestWorld.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.horizonsmobs.init.HorizonsMobsModBlocks;
import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class ItemTest {
	/**
	 * Makes a new player in the level holding one of the item in the main hand; taking a Supplier
	 * lets map keys written as ::get references be passed straight in.
	 */
	private static ServerPlayer playerHolding(ServerLevel level, Supplier<Item> item) {
		ServerPlayer player = TestWorld.player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * Asserts that each effect is active, using the effect name as the failure message; extra
	 * effects are not checked.
	 */
	private static void assertEffects(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(entity.hasEffect(effect), effect.name());
	}

	@Test
	void weaponsTakeTheirTierAndHitsRunTheirProcedures() {
		TieredItem sword = (TieredItem) HorizonsMobsModItems.WARRIOR_SWORD.get();
		// The warrior sword has 1000 durability, cannot stack, adds 4.6 attack damage at speed
		// -2.4, and its tier's m_6282_() accepts a warrior metal shard.
		assertEquals(1000, sword.getMaxDamage());
		assertEquals(1, sword.getMaxStackSize());
		assertEquals(4.6f, sword.getAttackDamage(), 1e-6);
		assertEquals(-2.4f, sword.getAttackSpeed(), 1e-6);
		assertTrue(sword.getTier().m_6282_().test(new ItemStack(HorizonsMobsModItems.WARRIOR_METAL_SHARD.get())));
		// For the battle axe only the attack damage bonus, 7.6, is checked.
		assertEquals(7.6f, ((TieredItem) HorizonsMobsModItems.BATTLE_AXE.get()).getAttackDamage(), 1e-6);
		ServerLevel level = TestWorld.level();
		Map<Supplier<Item>, List<MobEffect>> hits = Map.of(HorizonsMobsModItems.SWORD_OF_CHAOS::get,
				List.of(MobEffects.f_19610_, MobEffects.f_19609_, MobEffects.f_19597_, MobEffects.f_19602_), HorizonsMobsModItems.MAGIC_SWORD::get,
				List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_216964_), HorizonsMobsModItems.BOOSTED_SWORD::get,
				List.of(MobEffects.f_19620_, MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19614_));
		hits.forEach((weapon, effects) -> {
			LivingEntity target = spawn(level, HorizonsMobsModEntities.WARRIOR);
			playerHolding(level, weapon).attack(target);
			// The expected health is the warrior's 11, minus the player's base attack of 1, minus
			// the weapon's bonus; for example, a 4.6 bonus would leave 5.4.
			assertEquals(11 - 1 - ((TieredItem) weapon.get()).getAttackDamage(), target.getHealth(), 1e-5);
			assertEffects(target, effects.toArray(MobEffect[]::new));
		});
	}

	@Test
	void theBoostedSwordGivesItsEffectsOnlyWhileSelected() {
		ServerLevel level = TestWorld.level();
		ServerPlayer holding = playerHolding(level, HorizonsMobsModItems.BOOSTED_SWORD::get);
		// One tick with the boosted sword in the selected main hand grants f_19600_, f_19596_ and
		// f_19609_.
		holding.tick();
		assertEffects(holding, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19609_);
		ServerPlayer carrying = TestWorld.player(level);
		// add puts the sword in the first free slot, which is 0 in an empty inventory, and
		// selecting slot 1 leaves it unheld, so this tick must grant nothing.
		carrying.getInventory().add(new ItemStack(HorizonsMobsModItems.BOOSTED_SWORD.get()));
		carrying.getInventory().selected = 1;
		carrying.tick();
		assertTrue(carrying.getActiveEffects().isEmpty());
	}

	@Test
	void ancientLevel2PiecesGiveTheirEffectsWhileWorn() {
		Map<Supplier<Item>, List<MobEffect>> pieces = Map.of(HorizonsMobsModItems.ANCIENT_LEVEL_2_HELMET::get,
				List.of(MobEffects.f_19621_, MobEffects.f_19611_, MobEffects.f_19608_), HorizonsMobsModItems.ANCIENT_LEVEL_2_CHESTPLATE::get,
				List.of(MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19600_), HorizonsMobsModItems.ANCIENT_LEVEL_2_LEGGINGS::get,
				List.of(MobEffects.f_19603_, MobEffects.f_19618_, MobEffects.f_19606_), HorizonsMobsModItems.ANCIENT_LEVEL_2_BOOTS::get,
				List.of(MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19595_));
		// Each piece is worn alone by a player in its own level, and exactly three effects must
		// follow a single tick.
		pieces.forEach((piece, effects) -> {
			ServerPlayer player = TestWorld.player(TestWorld.level());
			ArmorItem armor = (ArmorItem) piece.get();
			player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(armor));
			player.tick();
			assertEquals(3, player.getActiveEffects().size());
			assertEffects(player, effects.toArray(MobEffect[]::new));
		});
		// The warrior chain chestplate goes in the chest slot with 6 defense and 240 durability.
		ArmorItem chestplate = (ArmorItem) HorizonsMobsModItems.WARRIOR_CHAIN_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.getEquipmentSlot());
		assertEquals(6, chestplate.getDefense());
		assertEquals(240, chestplate.getMaxDamage());
		// A level-1 helmet worn alone grants no effects.
		ServerPlayer wearingLevel1 = TestWorld.player(TestWorld.level());
		wearingLevel1.setItemSlot(EquipmentSlot.HEAD, new ItemStack(HorizonsMobsModItems.ANCIENT_LEVEL_1_HELMET.get()));
		wearingLevel1.tick();
		assertTrue(wearingLevel1.getActiveEffects().isEmpty());
	}

	@Test
	void usedItemsGiveTheirEffectsWhenFinishedAndMagicBoostWhileCarried() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = playerHolding(level, HorizonsMobsModItems.ACTIVE_METEORITE::get);
		// The active meteorite takes 32 ticks to use: 31 ticks leave no effects, and the 32nd
		// finishes it and applies f_19596_ at amplifier 9 plus f_19607_ and f_19591_.
		player.useItem(InteractionHand.MAIN_HAND);
		for (int tick = 1; tick < 32; tick++)
			player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
		player.tick();
		assertEquals(9, player.getEffect(MobEffects.f_19596_).getAmplifier());
		assertEffects(player, MobEffects.f_19607_, MobEffects.f_19591_);
		Map<Supplier<Item>, MobEffect> used = Map.of(HorizonsMobsModItems.ASSASSINS_TECHNIQUE::get, MobEffects.f_19609_,
				HorizonsMobsModItems.ASSASSINS_HIDDEN_TEHNIQUE::get, MobEffects.f_19617_, HorizonsMobsModItems.EXTENDED_PUNCH::get, MobEffects.f_19601_);
		used.forEach((item, effect) -> {
			ServerPlayer user = playerHolding(level, item);
			user.useItem(InteractionHand.MAIN_HAND);
			// Each of these items must finish within 32 ticks and leave its effect.
			for (int tick = 0; tick < 32; tick++)
				user.tick();
			assertTrue(user.hasEffect(effect), effect.name());
		});
		ServerPlayer carrier = TestWorld.player(level);
		// Magic boost works from inventory slot 5, which is not the selected slot, so carrying it
		// is enough.
		carrier.getInventory().items.set(5, new ItemStack(HorizonsMobsModItems.MAGIC_BOOST.get()));
		carrier.tick();
		assertEffects(carrier, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19605_);
	}

	@Test
	void materialsKeepTheirStackSizeFireResistanceRarityAndGlint() {
		Item core = HorizonsMobsModItems.CHAOS_CORE.get();
		Item secret = HorizonsMobsModItems.SPEED_SECRET.get();
		Item rod = HorizonsMobsModItems.GOLDEN_ROD.get();
		// The stack limits are 8, 32 and 64, only the speed secret resists fire, and the rarities
		// are rare, uncommon and common.
		assertEquals(List.of(8, 32, 64), List.of(core.getMaxStackSize(), secret.getMaxStackSize(), rod.getMaxStackSize()));
		assertEquals(List.of(false, true, false), List.of(core.isFireResistant(), secret.isFireResistant(), rod.isFireResistant()));
		assertEquals(List.of(Rarity.RARE, Rarity.UNCOMMON, Rarity.COMMON),
				List.of(core.getRarity(new ItemStack(core)), secret.getRarity(new ItemStack(secret)), rod.getRarity(new ItemStack(rod))));
		// The chaos core shows the enchantment glint and the golden rod does not.
		assertTrue(core.isFoil(new ItemStack(core)));
		assertTrue(HorizonsMobsModItems.CHAOS_CENTRE.get().isFoil(new ItemStack(core)));
		assertFalse(rod.isFoil(new ItemStack(rod)));
	}

	@Test
	void blocksKeepTheirProperties() {
		Block souls = HorizonsMobsModBlocks.CONNECTED_HUMAN_SOULS.get();
		BlockState soulsState = souls.defaultBlockState();
		// Connected human souls take 1000 to break yet resist explosions only at 11, make no
		// sound, give light 1, have no collision and dampen light by 10.
		assertEquals(List.of(1000f, 11f), List.of(souls.defaultDestroyTime(), souls.getExplosionResistance()));
		assertEquals(SoundType.EMPTY, soulsState.getSoundType());
		assertEquals(1, soulsState.getLightEmission());
		assertFalse(souls.hasCollision());
		assertEquals(10, soulsState.getLightDampening());
		// The portal shares the no-collision, dampening 10 and light 1 of the souls block.
		Block portal = HorizonsMobsModBlocks.WARRIOR_LAND_PORTAL.get();
		assertEquals(List.of(false, 10, 1), List.of(portal.hasCollision(), portal.defaultBlockState().getLightDampening(), portal.defaultBlockState().getLightEmission()));
		Block stone = HorizonsMobsModBlocks.WARRIOR_STONE.get();
		// Warrior stone multiplies walking speed by 1.1, needs the correct tool to drop, and
		// dampens light by the full 15.
		assertEquals(1.1f, stone.getSpeedFactor(), 1e-6);
		assertEquals(SoundType.MUD_BRICKS, stone.defaultBlockState().getSoundType());
		assertTrue(stone.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(15, stone.defaultBlockState().getLightDampening());
		BlockState ore = HorizonsMobsModBlocks.WARRIOR_ORE.get().defaultBlockState();
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.instrument());
		assertEquals(SoundType.STONE, ore.getSoundType());
		assertEquals(SoundType.METAL, HorizonsMobsModBlocks.WARRIOR_METAL_BLOCK.get().defaultBlockState().getSoundType());
	}
}
