/*
 * Resolves the GeckoLib assets for the Mommy port_a_lounge variant in item form.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PortALoungeMommyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeMommyDisplayModel extends GeoModel<PortALoungeMommyDisplayItem> {
	/**
	 * These paths equal those in PortALoungeMommyBlockModel, so both classes must change together
	 * when an asset file is moved or renamed.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortALoungeMommyDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge_mommy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeMommyDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge_mommy.geo.json");
	}

	/**
	 * The texture comes from textures/block and is shared with the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(PortALoungeMommyDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_mommy.png");
	}
}
