package net.minecraftforge.registries; // stand-in
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	ResourceLocation id;
	Supplier<T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	void make() {
		value = supplier.get();
	}
	public ResourceLocation getId() {
		return id;
	}
	public T get() {
		// Gives null before make, where Forge throws instead.
		return value;
	}
}
