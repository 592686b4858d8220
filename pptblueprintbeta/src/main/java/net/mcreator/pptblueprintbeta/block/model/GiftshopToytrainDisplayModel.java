/*
 * Supplies GiftshopToytrainDisplayItem with the giftshop_toytrain animation, geometry and texture,
 * the same three paths GiftshopToytrainBlockModel returns, so the item matches the placed block.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftshopToytrainDisplayModel extends GeoModel<GiftshopToytrainDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiftshopToytrainDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/giftshop_toytrain.animation.json");
	}

	/**
	 * Geometry is shared with the block model; changing one path without the other makes item and
	 * block diverge.
	 */
	@Override
	public ResourceLocation getModelResource(GiftshopToytrainDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/giftshop_toytrain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftshopToytrainDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/giftshop_toytrain.png");
	}
}
