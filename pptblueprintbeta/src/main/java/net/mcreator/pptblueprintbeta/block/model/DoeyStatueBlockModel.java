/*
 * Tells GeckoLib where DoeyStatueTileEntity's animation, geometry and texture live, each a fixed
 * doey_statue path in the poppyplaytimeblueprintbeta namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.DoeyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoeyStatueBlockModel extends GeoModel<DoeyStatueTileEntity> {
	/**
	 * Same result for every instance because the animatable parameter is not used.
	 */
	@Override
	public ResourceLocation getAnimationResource(DoeyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/doey_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoeyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/doey_statue.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(DoeyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/doey_statue.png");
	}
}
