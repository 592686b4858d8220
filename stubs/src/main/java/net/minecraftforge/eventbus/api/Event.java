// Stand-in for Forge (see README.md): only what the mod and the example host use.
package net.minecraftforge.eventbus.api;

public class Event {
}
