/*
 * Declares the mod's eight blocks on one deferred block register. Each entry is a lazy handle
 * whose supplier builds the block only when Forge runs registration. That registration happens
 * only because BetterCraftingMod hooks REGISTRY to the mod bus.
 */
package net.mcreator.bettercrafting.init;

import net.mcreator.bettercrafting.block.CompressBlockBlock;
import net.mcreator.bettercrafting.block.CompressedCobblestoneBlock;
import net.mcreator.bettercrafting.block.CompressedFlintBlock;
import net.mcreator.bettercrafting.block.CompressedWoodBlock;
import net.mcreator.bettercrafting.block.MoreChestBlock;
import net.mcreator.bettercrafting.block.RandomOreBlock;
import net.mcreator.bettercrafting.block.SulfurBlockBlock;
import net.mcreator.bettercrafting.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterCraftingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_crafting");
	/**
	 * The test requires each field name, lowercased, to equal its id, so renaming only one of them
	 * breaks it. The test also expects a block item under the same id.
	 */
	public static final RegistryObject<Block> COMPRESSED_WOOD = REGISTRY.register("compressed_wood", () -> new CompressedWoodBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = REGISTRY.register("compressed_cobblestone", () -> new CompressedCobblestoneBlock());
	public static final RegistryObject<Block> COMPRESS_BLOCK = REGISTRY.register("compress_block", () -> new CompressBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_FLINT = REGISTRY.register("compressed_flint", () -> new CompressedFlintBlock());
	public static final RegistryObject<Block> RANDOM_ORE = REGISTRY.register("random_ore", () -> new RandomOreBlock());
	public static final RegistryObject<Block> MORE_CHEST = REGISTRY.register("more_chest", () -> new MoreChestBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
}
