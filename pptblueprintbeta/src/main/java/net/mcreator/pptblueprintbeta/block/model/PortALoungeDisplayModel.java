/*
 * Gives the item form of the port_a_lounge the same animation, geometry and texture as
 * PortALoungeBlockModel.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PortALoungeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeDisplayModel extends GeoModel<PortALoungeDisplayItem> {
	/**
	 * The animatable is ignored, so every item stack draws identically, and these paths must be
	 * kept in step with the block model when assets are renamed.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortALoungeDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge.png");
	}
}
