/*
 * Supplies the fixed asset locations GeckoLib loads for the Playtime Co sign's item form.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PlaytimeCoSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaytimeCoSignDisplayModel extends GeoModel<PlaytimeCoSignDisplayItem> {
	/**
	 * The animatable is unused, and all three values equal those in PlaytimeCoSignBlockModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlaytimeCoSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/playtime_co_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaytimeCoSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/playtime_co_sign.geo.json");
	}

	/**
	 * The texture path points into textures/block, the same image the placed sign uses.
	 */
	@Override
	public ResourceLocation getTextureResource(PlaytimeCoSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/playtime_co_sign.png");
	}
}
