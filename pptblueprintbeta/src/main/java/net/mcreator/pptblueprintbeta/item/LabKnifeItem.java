/*
 * A plain item using default Item.Properties, with no overridden methods.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;

public class LabKnifeItem extends Item {
	public LabKnifeItem() {
		super(new Item.Properties());
	}
}
