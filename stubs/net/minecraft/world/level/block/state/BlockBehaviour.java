package net.minecraft.world.level.block.state; // stand-in
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class BlockBehaviour {
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
		public Properties m_60910_() {
			return this;
		}
	}
}
