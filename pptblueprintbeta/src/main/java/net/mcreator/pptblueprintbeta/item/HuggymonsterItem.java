/*
 * Default Item.Properties and nothing more; no behavior is overridden here.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;

public class HuggymonsterItem extends Item {
	public HuggymonsterItem() {
		super(new Item.Properties());
	}
}
