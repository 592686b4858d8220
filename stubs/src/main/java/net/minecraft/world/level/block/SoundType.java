// Stand-in for Minecraft (see README.md): only what the mod and the example host use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
