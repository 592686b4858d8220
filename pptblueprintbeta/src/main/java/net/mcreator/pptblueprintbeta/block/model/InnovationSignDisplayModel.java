/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the innovation sign's
 * item form.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.InnovationSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InnovationSignDisplayModel extends GeoModel<InnovationSignDisplayItem> {
	/**
	 * These three paths mirror InnovationSignBlockModel exactly, so editing one class without the
	 * other makes the item stop matching the placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(InnovationSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/innovation_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InnovationSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/innovation_sign.geo.json");
	}

	/**
	 * The argument is unused, so every item shares one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(InnovationSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/innovation_sign.png");
	}
}
