package net.minecraft.world.damagesource; // stand-in
public class DamageTypes {
	public static Object f_268585_;
}
