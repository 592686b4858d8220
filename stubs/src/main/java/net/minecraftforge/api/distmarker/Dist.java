// Stand-in for Forge (see README.md): only what the mod and the example host use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
