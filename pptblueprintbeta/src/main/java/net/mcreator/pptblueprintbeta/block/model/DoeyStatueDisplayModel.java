/*
 * Maps DoeyStatueDisplayItem to the doey_statue animation, geometry and block texture, exactly the
 * paths DoeyStatueBlockModel returns, so item and block share assets.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.DoeyStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoeyStatueDisplayModel extends GeoModel<DoeyStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoeyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/doey_statue.animation.json");
	}

	/**
	 * Any change to these paths has to be mirrored in DoeyStatueBlockModel to keep the two in
	 * step.
	 */
	@Override
	public ResourceLocation getModelResource(DoeyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/doey_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoeyStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/doey_statue.png");
	}
}
