/*
 * Tells GeckoLib which animation, geometry and texture to use when rendering the Playtime Co sign
 * block entity.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PlaytimeCoSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaytimeCoSignBlockModel extends GeoModel<PlaytimeCoSignTileEntity> {
	/**
	 * The locations are constant for the class, and PlaytimeCoSignDisplayModel repeats them, so a
	 * path changed here needs the same change there to keep the item matching.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlaytimeCoSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/playtime_co_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaytimeCoSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/playtime_co_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaytimeCoSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/playtime_co_sign.png");
	}
}
