/*
 * Only default Item.Properties are set; the item overrides no behavior.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;

public class PlasticBeeWingsItem extends Item {
	public PlasticBeeWingsItem() {
		super(new Item.Properties());
	}
}
