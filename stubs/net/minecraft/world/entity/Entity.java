package net.minecraft.world.entity; // stand-in, keeps health and slowing
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public float health = 20;
	public Vec3 stuckSpeedMultiplier;
	public void m_7601_(Object state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}
	/**
	 * Subtracts the whole amount; Minecraft keeps health only on living entities.
	 */
	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
	}
}
