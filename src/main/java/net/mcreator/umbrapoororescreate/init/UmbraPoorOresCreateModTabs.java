/*
 * Declares one creative tab for the mod: a named title, an icon taken from TAB_ICON, and the items
 * of both generator blocks. Lookups sit inside lambdas, so they run when the tab is built, after
 * the items and blocks are registered.
 */
package net.mcreator.umbrapoororescreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresCreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "umbra_poor_ores_create");

	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.umbra_poor_ores_create.creative_tab"))
			.m_257737_(() -> new ItemStack(UmbraPoorOresCreateModItems.TAB_ICON.get())).m_257501_((parameters, tabData) -> {
				// Both blocks are fetched inside this lambda, so each one must be registered
				// before the tab is filled.
				tabData.m_246326_(UmbraPoorOresCreateModBlocks.POOR_CREATE_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(UmbraPoorOresCreateModBlocks.POOR_CREATE_ANDESITE_GENERATOR.get().m_5456_());
			})

					.m_257652_());
}
