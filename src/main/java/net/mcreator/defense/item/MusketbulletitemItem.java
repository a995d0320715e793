/*
 * Defines the plain bullet item, passing 16 and Rarity.COMMON to its properties and adding no
 * behaviour.
 */
package net.mcreator.defense.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusketbulletitemItem extends Item {
	public MusketbulletitemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
