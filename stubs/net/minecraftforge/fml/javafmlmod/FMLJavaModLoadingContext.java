package net.minecraftforge.fml.javafmlmod; // stand-in
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public Object getModEventBus() {
		return this;
	}
}
