package net.minecraftforge.registries; // stand-in, registers in order
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	String modid;
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		DeferredRegister<T> r = new DeferredRegister<>();
		r.modid = modid;
		return r;
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		add(o);
		return o;
	}
	public void register(Object bus) {
		// Builds entries immediately, in order; Forge defers this to its registry event.
		forEach(RegistryObject::make);
	}
}
