/*
 * Registers two sound events in the mod namespace, each built from a ResourceLocation whose path
 * matches its registry name.
 */
package net.mcreator.defense.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDefenseSolutionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_defense_solution");
	/**
	 * The registry name and the ResourceLocation path are the same string, and the SoundEvent is
	 * created only when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> RELOAD_MUSKET = REGISTRY.register("reload_musket", () -> SoundEvent.m_262824_(new ResourceLocation("the_defense_solution", "reload_musket")));
	public static final RegistryObject<SoundEvent> MUSKET_FIRE = REGISTRY.register("musket_fire", () -> SoundEvent.m_262824_(new ResourceLocation("the_defense_solution", "musket_fire")));
}
