/*
 * JUnit tests that check what mod loading leaves behind: entry counts in each registry, attributes
 * and spawn rules from common setup, client renderers, model layers, particle providers and armor
 * textures, and the contents of the two creative tabs. GAME, from TestWorld, exposes the loaded
 * mod's entity types, registry counts, renderers, layers, particle providers and client
 * extensions, and these assertions read from it.
 */
package net.mcreator.horizonsmobs;

import static net.mcreator.horizonsmobs.TestWorld.GAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.horizonsmobs.client.model.Modelcustom_model;
import net.mcreator.horizonsmobs.init.HorizonsMobsModBlocks;
import net.mcreator.horizonsmobs.init.HorizonsMobsModEntities;
import net.mcreator.horizonsmobs.init.HorizonsMobsModItems;
import net.mcreator.horizonsmobs.init.HorizonsMobsModParticleTypes;
import net.mcreator.horizonsmobs.init.HorizonsMobsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class LoadingTest {
	@Test
	void theLoaderFillsEveryRegisterOfTheMod() {
		// Counts of the mod's own entries: 8 blocks, 154 items, 57 entity types, 2 tabs and 4
		// particle types. Adding or removing a registration changes these as well as the renderer
		// and tab counts checked below.
		assertEquals(8, GAME.modEntries(BuiltInRegistries.BLOCK));
		assertEquals(154, GAME.modEntries(BuiltInRegistries.ITEM));
		assertEquals(57, GAME.modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, GAME.modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(4, GAME.modEntries(BuiltInRegistries.PARTICLE_TYPE));
		// The warrior ore item must be a BlockItem that places the warrior ore block.
		BlockItem ore = assertInstanceOf(BlockItem.class, HorizonsMobsModItems.WARRIOR_ORE.get());
		assertEquals(HorizonsMobsModBlocks.WARRIOR_ORE.get(), ore.getBlock());
	}

	@Test
	void commonSetupGivesEachLivingTypeAttributesAndSpawnRules() {
		for (EntityType<?> type : GAME.modEntityTypes()) {
			// Every mod type except CHAOS is treated as living and so must have default
			// attributes.
			boolean living = type != HorizonsMobsModEntities.CHAOS.get();
			assertEquals(living, DefaultAttributes.hasSupplier(type), type.toString());
			// BrokenProtectorEntity.init registers no spawn rule, as its comment says.
			boolean placed = living && type != HorizonsMobsModEntities.HOTARU_THE_BROKEN_PROTECTOR.get();
			// Every other living type must have a spawn placement; the type name is the failure
			// message.
			assertEquals(placed, SpawnPlacements.getPlacementType(type) != null, type.toString());
		}
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(HorizonsMobsModEntities.PROTECTOR.get()));
	}

	@Test
	void theProtectorSpawnsOnAnimalGroundInLightUnlessTheReasonSkipsLight() {
		ServerLevel level = TestWorld.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<?> protector = HorizonsMobsModEntities.PROTECTOR.get();
		RandomSource random = RandomSource.create();
		// At (0, 64, 0) a natural spawn fails until grass is set below. Raising brightness to 8
		// fails it again, yet a SPAWN_EGG reason still passes, so light is only checked for some
		// reasons.
		assertFalse(SpawnPlacements.checkSpawnRules(protector, level, EntitySpawnReason.NATURAL, pos, random));
		level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState());
		assertTrue(SpawnPlacements.checkSpawnRules(protector, level, EntitySpawnReason.NATURAL, pos, random));
		level.setBrightness(8);
		assertFalse(SpawnPlacements.checkSpawnRules(protector, level, EntitySpawnReason.NATURAL, pos, random));
		assertTrue(SpawnPlacements.checkSpawnRules(protector, level, EntitySpawnReason.SPAWN_EGG, pos, random));
	}

	@Test
	void theClientBuildsARendererForEveryTypeWithTheModelParticlesAndArmorTextures() {
		for (EntityType<?> type : GAME.modEntityTypes())
			assertNotNull(GAME.renderers.get(type), type.toString());
		// Exactly 57 renderers, one for each mod entity type.
		assertEquals(57, GAME.renderers.size());
		var phantom = (LivingEntityRenderer<?, ?, ?>) GAME.renderers.get(HorizonsMobsModEntities.ACE.get());
		// Texture lookup is called with a null entity, so these textures must not depend on the
		// entity passed in.
		assertEquals(Identifier.parse("horizons_mobs:textures/entities/mm.png"), phantom.getTextureLocation(null));
		var warrior = (LivingEntityRenderer<?, ?, ?>) GAME.renderers.get(HorizonsMobsModEntities.WARRIOR.get());
		assertEquals(Identifier.parse("horizons_mobs:textures/entities/warrior.png"), warrior.getTextureLocation(null));
		assertEquals(0.5f, warrior.shadowRadius());
		assertTrue(GAME.layers.containsKey(Modelcustom_model.LAYER_LOCATION));
		assertTrue(warrior.getModel().root().hasChild("body"));
		// Each of the 4 particle types needs a provider whose particle gets a sprite named after
		// the type's registry key.
		for (SimpleParticleType type : List.of(HorizonsMobsModParticleTypes.PHANTOMS.get(), HorizonsMobsModParticleTypes.BLOOD.get(),
				HorizonsMobsModParticleTypes.SADNESS.get(), HorizonsMobsModParticleTypes.CHEMICALS.get())) {
			@SuppressWarnings("unchecked")
			var provider = (ParticleProvider<SimpleParticleType>) GAME.particleProviders.getProviders().get(type);
			var particle = (TextureSheetParticle) provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(type), particle.getSprite().name());
		}
		// There are 24 item client extensions; the warrior chain leggings draw the layer_2 texture
		// for the leggings layer.
		assertEquals(24, GAME.clientExtensions.getItemExtensions().size());
		Item leggings = HorizonsMobsModItems.WARRIOR_CHAIN_LEGGINGS.get();
		assertEquals(Identifier.parse("horizons_mobs:textures/models/armor/warrior_layer_2.png"), GAME.clientExtensions.getItemExtensions().get(leggings)
				.getArmorTexture(new ItemStack(leggings), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, null, null));
		// Hotaru's entity texture must be present on the test classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/horizons_mobs/textures/entities/hotaru_the_broken_protector.png"));
	}

	@Test
	void theCreativeTabsListEachItemOnceWithTheEggTabAfterTheMainTab() {
		CreativeModeTab main = HorizonsMobsModTabs.HORIZONS_MOBS.get();
		CreativeModeTab eggs = HorizonsMobsModTabs.HORIZONS_MOBS_SPAWN_EGGS.get();
		assertEquals("Horizons Mobs", main.getDisplayName().getString());
		assertEquals(HorizonsMobsModItems.WARRIOR_SWORD.get(), main.getIconItem().getItem());
		// The egg tab lists only the main tab before it, which places it after the main tab.
		assertEquals(List.of(HorizonsMobsModTabs.HORIZONS_MOBS.getId()), eggs.getTabsBefore());
		assertEquals(97, main.getDisplayItems().size());
		assertEquals(56, eggs.getDisplayItems().size());
		assertTrue(main.getDisplayItems().stream().anyMatch(stack -> stack.is(HorizonsMobsModBlocks.WARRIOR_ORE.get().asItem())));
		// The main tab's 97 stacks must all be distinct items, because the distinct count plus 56
		// eggs must equal 153, one fewer than the 154 registered items.
		assertEquals(153, main.getDisplayItems().stream().map(ItemStack::getItem).distinct().count() + eggs.getDisplayItems().size());
	}
}
