/*
 * Gives the GeckoLib item renderer the same geometry, animation and texture files as the block
 * model, so the sign held as an item matches the placed sign.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.WelcomeCenterSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WelcomeCenterSignDisplayModel extends GeoModel<WelcomeCenterSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WelcomeCenterSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/welcomesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WelcomeCenterSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/welcomesign.geo.json");
	}

	/**
	 * Changing one of these paths without changing WelcomeCenterSignBlockModel makes the item and
	 * the placed block look different.
	 */
	@Override
	public ResourceLocation getTextureResource(WelcomeCenterSignDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/welcomecentersigntexture.png");
	}
}
