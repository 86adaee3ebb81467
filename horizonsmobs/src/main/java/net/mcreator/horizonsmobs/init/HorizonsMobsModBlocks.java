/*
 * Declares the mod's block registry and one lazily built entry per block, each held as a
 * RegistryObject that other code reads through get(). The blocks exist only after REGISTRY is
 * attached to the mod event bus and the block registry event fires, and this class does not attach
 * it itself.
 */
package net.mcreator.horizonsmobs.init;

import net.mcreator.horizonsmobs.block.AncientBlockBlock;
import net.mcreator.horizonsmobs.block.CompressedPortalWarriorBlocksBlockBlock;
import net.mcreator.horizonsmobs.block.ConnectedHumanSoulsBlock;
import net.mcreator.horizonsmobs.block.PortalWarriorBlockBlock;
import net.mcreator.horizonsmobs.block.WarriorLandPortalBlock;
import net.mcreator.horizonsmobs.block.WarriorMetalBlockBlock;
import net.mcreator.horizonsmobs.block.WarriorOreBlock;
import net.mcreator.horizonsmobs.block.WarriorStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorizonsMobsModBlocks {
	/**
	 * Every id below becomes "horizons_mobs:<name>". Each name must be unique, because a duplicate
	 * makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horizons_mobs");
	/**
	 * The supplier is not run when the class loads. The block is built only when the registry
	 * fires, and get() fails before that.
	 */
	public static final RegistryObject<Block> WARRIOR_ORE = REGISTRY.register("warrior_ore", () -> new WarriorOreBlock(BlockBehaviour.Properties.of()));
	/**
	 * Each entry passes a fresh default Properties.of(), so hardness, sound and similar settings,
	 * if any, come from the block class constructor and not from here.
	 */
	public static final RegistryObject<Block> WARRIOR_METAL_BLOCK = REGISTRY.register("warrior_metal_block", () -> new WarriorMetalBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PORTAL_WARRIOR_BLOCK = REGISTRY.register("portal_warrior_block", () -> new PortalWarriorBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WARRIOR_LAND_PORTAL = REGISTRY.register("warrior_land_portal", () -> new WarriorLandPortalBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> WARRIOR_STONE = REGISTRY.register("warrior_stone", () -> new WarriorStoneBlock(BlockBehaviour.Properties.of()));
	/**
	 * Registry ids must stay lowercase, because ResourceLocation rejects uppercase characters in a
	 * path; long ids like this one are accepted.
	 */
	public static final RegistryObject<Block> COMPRESSED_PORTAL_WARRIOR_BLOCKS_BLOCK = REGISTRY.register("compressed_portal_warrior_blocks_block", () -> new CompressedPortalWarriorBlocksBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ANCIENT_BLOCK = REGISTRY.register("ancient_block", () -> new AncientBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Renaming an id changes the key saved in worlds, so blocks already placed under the old id
	 * will no longer map to this entry.
	 */
	public static final RegistryObject<Block> CONNECTED_HUMAN_SOULS = REGISTRY.register("connected_human_souls", () -> new ConnectedHumanSoulsBlock(BlockBehaviour.Properties.of()));
}
