package net.minecraft.client.renderer.entity; // stand-in
public interface EntityRendererProvider {
	Object create(Context context);
	class Context {
	}
}
