// Stand-in for Minecraft (see README.md): only what the mod and the example host use.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
