/*
 * Resource model for EntranceDeskDisplayItem returning the same entrance_desk paths as
 * EntranceDeskBlockModel, so the item form and the block use one set of assets.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.EntranceDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntranceDeskDisplayModel extends GeoModel<EntranceDeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EntranceDeskDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/entrance_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntranceDeskDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/entrance_desk.geo.json");
	}

	/**
	 * Item rendering reads the block texture folder too, not a separate item texture.
	 */
	@Override
	public ResourceLocation getTextureResource(EntranceDeskDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/entrance_desk.png");
	}
}
