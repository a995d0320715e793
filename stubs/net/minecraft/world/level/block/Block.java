package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block extends BlockBehaviour {
	public Item item;
	public Block(Properties properties) {
	}
	public Item m_5456_() {
		return item;
	}
	public Object m_49966_() {
		return this;
	}
}
