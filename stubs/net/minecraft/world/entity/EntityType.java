package net.minecraft.world.entity; // stand-in
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, Object category) {
			return new Builder<>();
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
	public interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level world);
	}
}
