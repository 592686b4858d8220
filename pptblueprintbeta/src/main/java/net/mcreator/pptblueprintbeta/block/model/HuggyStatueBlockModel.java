/*
 * Resolves the huggy_statue animation, geometry and texture for HuggyStatueTileEntity, whose own
 * code registers no animation controllers.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.HuggyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyStatueBlockModel extends GeoModel<HuggyStatueTileEntity> {
	/**
	 * Fixed paths in the poppyplaytimeblueprintbeta namespace; the animatable argument is never
	 * read.
	 */
	@Override
	public ResourceLocation getAnimationResource(HuggyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/huggy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/huggy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyStatueTileEntity animatable) {
		// HuggyStatueDisplayModel returns this same texture path.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/huggy_statue.png");
	}
}
