package net.minecraft.sounds; // stand-in
public class SoundEvent {
	public static SoundEvent m_262824_(Object location) {
		return new SoundEvent();
	}
}
