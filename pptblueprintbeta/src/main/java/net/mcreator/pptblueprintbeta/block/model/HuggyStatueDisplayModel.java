/*
 * Maps HuggyStatueDisplayItem to the same huggy_statue animation, geometry and block texture that
 * HuggyStatueBlockModel uses, keeping the display item and the block alike.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.HuggyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyStatueDisplayModel extends GeoModel<HuggyStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HuggyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/huggy_statue.animation.json");
	}

	/**
	 * Edits to this geometry path must be matched in HuggyStatueBlockModel or the two forms drift
	 * apart.
	 */
	@Override
	public ResourceLocation getModelResource(HuggyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/huggy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/huggy_statue.png");
	}
}
