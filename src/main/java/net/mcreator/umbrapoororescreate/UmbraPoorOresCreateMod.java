/*
 * Mod entry point: when constructed, it attaches the block, item and creative-tab deferred
 * registers to the mod event bus so that their entries are registered.
 */
package net.mcreator.umbrapoororescreate;

import net.mcreator.umbrapoororescreate.init.UmbraPoorOresCreateModBlocks;
import net.mcreator.umbrapoororescreate.init.UmbraPoorOresCreateModItems;
import net.mcreator.umbrapoororescreate.init.UmbraPoorOresCreateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("umbra_poor_ores_create")
public class UmbraPoorOresCreateMod {
	public UmbraPoorOresCreateMod() {
		// Each register must be attached here, during mod construction, or none of its entries are
		// ever added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UmbraPoorOresCreateModBlocks.REGISTRY.register(bus);
		UmbraPoorOresCreateModItems.REGISTRY.register(bus);
		UmbraPoorOresCreateModTabs.REGISTRY.register(bus);
	}
}
