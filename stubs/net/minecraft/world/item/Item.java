package net.minecraft.world.item; // stand-in
public class Item {
	public Item(Properties properties) {
	}
	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}
		public Properties m_41497_(Object rarity) {
			return this;
		}
	}
}
