/*
 * Plain item whose constructor passes default Item.Properties and overrides nothing.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;

public class ItsPlaytimeTapeItem extends Item {
	public ItsPlaytimeTapeItem() {
		super(new Item.Properties());
	}
}
