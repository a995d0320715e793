package net.minecraft.client.renderer.entity; // stand-in
public abstract class EntityRenderer<T> {
	public EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract Object m_5478_(T entity);
}
