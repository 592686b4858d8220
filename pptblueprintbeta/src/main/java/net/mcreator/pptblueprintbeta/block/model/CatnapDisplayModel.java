/*
 * Gives CatnapDisplayItem the same three GeckoLib resources as CatnapBlockModel, so the display
 * item draws with the block's geometry, animation and texture.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.CatnapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatnapDisplayModel extends GeoModel<CatnapDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CatnapDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/catnap.animation.json");
	}

	/**
	 * Renaming geo/catnap.geo.json means changing both this model and CatnapBlockModel, since they
	 * share the path.
	 */
	@Override
	public ResourceLocation getModelResource(CatnapDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/catnap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatnapDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/catnap.png");
	}
}
