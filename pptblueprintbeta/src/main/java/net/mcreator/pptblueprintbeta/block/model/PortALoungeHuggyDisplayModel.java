/*
 * Gives GeckoLib the asset locations for drawing the Huggy port_a_lounge variant as an item.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PortALoungeHuggyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeHuggyDisplayModel extends GeoModel<PortALoungeHuggyDisplayItem> {
	/**
	 * Uses the same three paths as PortALoungeHuggyBlockModel but not those of
	 * PortALoungeDisplayModel, so each variant loads its own files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortALoungeHuggyDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge_huggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeHuggyDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge_huggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeHuggyDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_huggy.png");
	}
}
