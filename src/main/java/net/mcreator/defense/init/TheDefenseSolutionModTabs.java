/*
 * Defines one creative tab, titled by a translation key and shown with a musket icon, whose
 * contents are the mod's three blocks and three items in a fixed order.
 */
package net.mcreator.defense.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheDefenseSolutionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_defense_solution");
	public static final RegistryObject<CreativeModeTab> DEFENSE_TAB = REGISTRY.register("defense_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_defense_solution.defense_tab")).m_257737_(() -> new ItemStack(TheDefenseSolutionModItems.MUSKET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added: barbed wire, stone mine, grass mine, bullet,
				// musket, bayonet musket; blocks go in through m_5456_, and items go in directly.
				tabData.m_246326_(TheDefenseSolutionModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(TheDefenseSolutionModBlocks.STONEMINE.get().m_5456_());
				tabData.m_246326_(TheDefenseSolutionModBlocks.GRASSMINE.get().m_5456_());
				tabData.m_246326_(TheDefenseSolutionModItems.MUSKETBULLETITEM.get());
				tabData.m_246326_(TheDefenseSolutionModItems.MUSKET.get());
				tabData.m_246326_(TheDefenseSolutionModItems.BAYONET_MUSKET.get());
			}).m_257652_());
}
