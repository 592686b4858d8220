/*
 * Supplies GeckoLib with the animation, geometry and texture for a BronDisplayItem; all three
 * paths match BronBlockModel, so the item uses the block's assets.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.BronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronDisplayModel extends GeoModel<BronDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BronDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/bron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/bron.geo.json");
	}

	/**
	 * The texture comes from textures/block, the same file the placed block renders with.
	 */
	@Override
	public ResourceLocation getTextureResource(BronDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/bron.png");
	}
}
