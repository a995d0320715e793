package net.minecraft.core.registries; // stand-in
public class Registries {
	public static Object f_279569_, f_268580_;
}
