/*
 * Mod entry point for id the_defense_solution: the constructor takes the mod event bus and
 * attaches the sound, block, item, entity and tab registries to it, in that order.
 */
package net.mcreator.defense;

import net.mcreator.defense.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_defense_solution")
public class TheDefenseSolutionMod {
	public TheDefenseSolutionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheDefenseSolutionModSounds.REGISTRY.register(bus);
		TheDefenseSolutionModBlocks.REGISTRY.register(bus);
		TheDefenseSolutionModItems.REGISTRY.register(bus);
		TheDefenseSolutionModEntities.REGISTRY.register(bus);
		TheDefenseSolutionModTabs.REGISTRY.register(bus);
	}
}
