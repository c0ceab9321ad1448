/*
 * Registers the mod's two generator blocks in the block registry under the
 * "umbra_poor_ores_create" namespace. Each entry stores a supplier, so the block is constructed
 * only when registration runs, not when this class loads.
 */
package net.mcreator.umbrapoororescreate.init;

import net.mcreator.umbrapoororescreate.block.PoorCreateAndesiteGeneratorBlock;
import net.mcreator.umbrapoororescreate.block.PoorCreateOreGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresCreateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "umbra_poor_ores_create");
	/**
	 * A RegistryObject's get() fails until this block has actually been registered.
	 */
	public static final RegistryObject<Block> POOR_CREATE_ORE_GENERATOR = REGISTRY.register("poor_create_ore_generator", () -> new PoorCreateOreGeneratorBlock());
	public static final RegistryObject<Block> POOR_CREATE_ANDESITE_GENERATOR = REGISTRY.register("poor_create_andesite_generator", () -> new PoorCreateAndesiteGeneratorBlock());
}
