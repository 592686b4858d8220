/*
 * Resolves the catnap animation, geometry and block texture for CatnapTileEntity under the
 * poppyplaytimeblueprintbeta namespace, one path per GeckoLib callback.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.CatnapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatnapBlockModel extends GeoModel<CatnapTileEntity> {
	/**
	 * Each call builds a new ResourceLocation and ignores the animatable, so the result is the
	 * same for every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(CatnapTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/catnap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CatnapTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/catnap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CatnapTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/catnap.png");
	}
}
