package net.minecraft.resources; // stand-in
public record ResourceLocation(String namespace, String m_135815_) {
}
