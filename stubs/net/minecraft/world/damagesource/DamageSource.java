package net.minecraft.world.damagesource; // stand-in
public record DamageSource(Object type) {
}
