package net.minecraftforge.registries; // stand-in
public class ForgeRegistries {
	public static Object BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES;
}
