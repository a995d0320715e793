package net.minecraft.world.item; // stand-in, lists what its generator puts out
import java.util.ArrayList;
import java.util.function.*;
public class CreativeModeTab extends ArrayList<Item> {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab m_257941_(Object title) {
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<?> icon) {
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		// Runs the generator now; Minecraft defers it until contents are built.
		generator.accept(null, this::add);
		return this;
	}
	public CreativeModeTab m_257652_() {
		return this;
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
