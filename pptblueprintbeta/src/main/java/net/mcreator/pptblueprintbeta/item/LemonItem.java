/*
 * Plain item built with default Item.Properties and no custom behavior.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties());
	}
}
