/*
 * Supplies the fixed animation, geometry and texture locations GeckoLib uses for the Poppy statue
 * block entity.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PoppyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyStatueBlockModel extends GeoModel<PoppyStatueTileEntity> {
	/**
	 * The entity argument is ignored, and PoppyStatueDisplayModel returns the same three
	 * resources, so the placed statue matches its item.
	 */
	@Override
	public ResourceLocation getAnimationResource(PoppyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/poppy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/poppy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/poppy_statue.png");
	}
}
