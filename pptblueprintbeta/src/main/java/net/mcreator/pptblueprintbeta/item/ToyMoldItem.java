/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;

public class ToyMoldItem extends Item {
	public ToyMoldItem() {
		super(new Item.Properties());
	}
}
