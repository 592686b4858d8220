// Stand-in for Minecraft (see README.md): only what the mod and the example host use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
