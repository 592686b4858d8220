// Stand-in for Minecraft (see README.md): only what the mod and the example host use.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
