/*
 * Plain item: default Item.Properties, no overridden methods, no extra state.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Item.Properties());
	}
}
