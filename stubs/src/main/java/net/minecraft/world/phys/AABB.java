// Stand-in for Minecraft (see README.md): only what the mod and the example host use.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
