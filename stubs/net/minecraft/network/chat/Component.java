package net.minecraft.network.chat; // stand-in
public class Component {
	public static Object m_237115_(String key) {
		return key;
	}
}
