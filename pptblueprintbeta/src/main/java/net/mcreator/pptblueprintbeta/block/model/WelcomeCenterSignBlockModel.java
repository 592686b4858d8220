/*
 * Supplies the GeckoLib model with the geometry, animation and texture locations for the welcome
 * center sign block entity. WelcomeCenterSignTileRenderer hands this model to GeoBlockRenderer.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.WelcomeCenterSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WelcomeCenterSignBlockModel extends GeoModel<WelcomeCenterSignTileEntity> {
	/**
	 * Every method ignores the animatable and returns fixed paths, so all placed signs share one
	 * look. The paths match WelcomeCenterSignDisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(WelcomeCenterSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/welcomesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WelcomeCenterSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/welcomesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WelcomeCenterSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/welcomecentersigntexture.png");
	}
}
