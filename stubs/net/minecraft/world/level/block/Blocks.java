package net.minecraft.world.level.block; // stand-in
public class Blocks {
	public static final Block f_50016_ = new Block(null);
}
