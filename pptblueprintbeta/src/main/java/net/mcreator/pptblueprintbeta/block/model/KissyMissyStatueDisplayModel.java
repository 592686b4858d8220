/*
 * Gives GeckoLib the fixed asset locations for drawing the Kissy Missy statue as an item.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.KissyMissyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KissyMissyStatueDisplayModel extends GeoModel<KissyMissyStatueDisplayItem> {
	/**
	 * Uses the same animation, geometry and texture as KissyMissyStatueBlockModel, which keeps the
	 * held item and the placed block in step, so a renamed asset file has to be updated in both
	 * classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(KissyMissyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/kissy_missy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KissyMissyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/kissy_missy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KissyMissyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/kissy_missy_statue.png");
	}
}
