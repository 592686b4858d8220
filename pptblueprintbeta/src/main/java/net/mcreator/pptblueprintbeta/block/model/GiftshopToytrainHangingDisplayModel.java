/*
 * Gives GiftshopToytrainHangingDisplayItem the same giftshop_toytrain_hanging animation, geometry
 * and texture as GiftshopToytrainHangingBlockModel, so the item and the placed block share one
 * asset set.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainHangingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftshopToytrainHangingDisplayModel extends GeoModel<GiftshopToytrainHangingDisplayItem> {
	/**
	 * Only the generic parameter differs from the block model; the paths, namespace and folders
	 * are identical.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiftshopToytrainHangingDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/giftshop_toytrain_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftshopToytrainHangingDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/giftshop_toytrain_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftshopToytrainHangingDisplayItem animatable) {
		// The texture comes from textures/block even for the item.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/giftshop_toytrain_hanging.png");
	}
}
