/*
 * Resolves the GeckoLib assets for the item form of the Mommy Long Legs statue.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.MommyLongLegsStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MommyLongLegsStatueDisplayModel extends GeoModel<MommyLongLegsStatueDisplayItem> {
	/**
	 * Returns the same paths as MommyLongLegsStatueBlockModel, so the item and the block share one
	 * animation, mesh and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(MommyLongLegsStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/mommy_long_legs_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MommyLongLegsStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/mommy_long_legs_statue.geo.json");
	}

	/**
	 * Even for the item, the texture is read from textures/block, because it is the same image the
	 * block uses.
	 */
	@Override
	public ResourceLocation getTextureResource(MommyLongLegsStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/mommy_long_legs_statue.png");
	}
}
