package net.minecraftforge.client.event; // stand-in
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
		}
	}
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) {
		}
	}
}
