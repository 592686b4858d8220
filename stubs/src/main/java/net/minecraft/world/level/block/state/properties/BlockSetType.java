// Stand-in for Minecraft (see README.md): only what the mod and the example host use.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("oak");
}
