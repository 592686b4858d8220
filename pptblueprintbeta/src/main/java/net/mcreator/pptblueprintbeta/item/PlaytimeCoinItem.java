/*
 * A plain item constructed from default Item.Properties, overriding nothing.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;

public class PlaytimeCoinItem extends Item {
	public PlaytimeCoinItem() {
		super(new Item.Properties());
	}
}
