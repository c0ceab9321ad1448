/*
 * Declares the mod's items: a block item for each of the two generator blocks plus one standalone
 * item, all queued on one deferred register.
 */
package net.mcreator.umbrapoororescreate.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresCreateModItems {
	/**
	 * The main mod class attaches this register to the event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "umbra_poor_ores_create");
	/**
	 * The supplier runs only at registration, so the block entry's get() resolves after the block
	 * exists.
	 */
	public static final RegistryObject<Item> POOR_CREATE_ORE_GENERATOR = REGISTRY.register("poor_create_ore_generator", () -> new BlockItem(UmbraPoorOresCreateModBlocks.POOR_CREATE_ORE_GENERATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> POOR_CREATE_ANDESITE_GENERATOR = REGISTRY.register("poor_create_andesite_generator", () -> new BlockItem(UmbraPoorOresCreateModBlocks.POOR_CREATE_ANDESITE_GENERATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new Item(new Item.Properties()));
}
