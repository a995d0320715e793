package net.minecraft.world.entity.projectile; // stand-in
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractArrow extends Entity {
	public AbstractArrow(Object type, Object world) {
	}
	protected abstract ItemStack m_7941_();
}
