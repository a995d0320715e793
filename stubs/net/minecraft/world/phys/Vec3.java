package net.minecraft.world.phys; // stand-in
public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
}
