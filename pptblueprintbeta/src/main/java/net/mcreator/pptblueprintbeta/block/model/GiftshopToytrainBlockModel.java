/*
 * Points GeckoLib at the giftshop_toytrain animation, geometry and texture for
 * GiftshopToytrainTileEntity, the block entity that registers no controllers.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftshopToytrainBlockModel extends GeoModel<GiftshopToytrainTileEntity> {
	/**
	 * The animatable argument is not read, so each instance resolves the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiftshopToytrainTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/giftshop_toytrain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftshopToytrainTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/giftshop_toytrain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftshopToytrainTileEntity animatable) {
		// A new ResourceLocation per call, never cached.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/giftshop_toytrain.png");
	}
}
