/*
 * Gives GeckoLib the asset locations for drawing the Poppy mural as an item.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PoppyMuralDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyMuralDisplayModel extends GeoModel<PoppyMuralDisplayItem> {
	/**
	 * These paths are identical to PoppyMuralBlockModel's, which keeps the block and the item
	 * alike in look and motion, so a renamed asset file must be changed in both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(PoppyMuralDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/poppy_mural.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyMuralDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/poppy_mural.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyMuralDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/poppy_mural.png");
	}
}
