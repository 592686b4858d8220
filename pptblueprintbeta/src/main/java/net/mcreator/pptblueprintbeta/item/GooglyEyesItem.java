/*
 * A plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;

public class GooglyEyesItem extends Item {
	public GooglyEyesItem() {
		super(new Item.Properties());
	}
}
