package net.minecraft.world.item; // stand-in
public enum Rarity {
	COMMON
}
