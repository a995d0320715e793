package net.minecraft.world.item; // stand-in
public record ItemStack(Item item) {
}
