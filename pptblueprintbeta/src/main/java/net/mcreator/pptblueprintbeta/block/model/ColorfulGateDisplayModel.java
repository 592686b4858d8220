/*
 * Resource mapping for ColorfulGateDisplayItem that repeats the three colorful_gate paths of
 * ColorfulGateBlockModel, keeping the display item and the placed block visually matched.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.ColorfulGateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColorfulGateDisplayModel extends GeoModel<ColorfulGateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ColorfulGateDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/colorful_gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColorfulGateDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/colorful_gate.geo.json");
	}

	/**
	 * Even for the item, the texture is read from textures/block rather than an item folder.
	 */
	@Override
	public ResourceLocation getTextureResource(ColorfulGateDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/colorful_gate.png");
	}
}
