/*
 * Resolves the GeckoLib assets used when the Poppy statue is shown as an item.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PoppyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyStatueDisplayModel extends GeoModel<PoppyStatueDisplayItem> {
	/**
	 * Mirrors PoppyStatueBlockModel path for path, so an asset rename has to be applied in both
	 * models.
	 */
	@Override
	public ResourceLocation getAnimationResource(PoppyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/poppy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/poppy_statue.geo.json");
	}

	/**
	 * The item reuses the block's texture under textures/block rather than keeping an image of its
	 * own.
	 */
	@Override
	public ResourceLocation getTextureResource(PoppyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/poppy_statue.png");
	}
}
