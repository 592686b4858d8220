/*
 * Points GeckoLib at the animation, geometry and texture files for the Mommy Long Legs statue
 * block entity, all inside the poppyplaytimeblueprintbeta namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.MommyLongLegsStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MommyLongLegsStatueBlockModel extends GeoModel<MommyLongLegsStatueTileEntity> {
	/**
	 * Each getter builds a new location from constants and ignores the entity passed in, so no
	 * state on the block entity can change which assets are used.
	 */
	@Override
	public ResourceLocation getAnimationResource(MommyLongLegsStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/mommy_long_legs_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MommyLongLegsStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/mommy_long_legs_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MommyLongLegsStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/mommy_long_legs_statue.png");
	}
}
