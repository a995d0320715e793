/*
 * Item configured only through m_41487_(1); BayonetMusketItem inherits this unchanged.
 */
package net.mcreator.defense.item;

import net.minecraft.world.item.Item;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
