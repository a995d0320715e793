/*
 * Musket bullet projectile built on AbstractArrow; m_7941_ wraps the registered bullet item in a
 * new stack on each call, so the item register must have run first.
 */
package net.mcreator.defense.entity;

import net.mcreator.defense.init.TheDefenseSolutionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketbulletEntity extends AbstractArrow {
	public MusketbulletEntity(EntityType<? extends MusketbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheDefenseSolutionModItems.MUSKETBULLETITEM.get());
	}
}
