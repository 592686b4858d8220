/*
 * Mirrors EntranceDeskWithStuffBlockModel for EntranceDeskWithStuffDisplayItem: identical
 * animation, geometry and texture paths, so the display item looks like the placed block.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.EntranceDeskWithStuffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntranceDeskWithStuffDisplayModel extends GeoModel<EntranceDeskWithStuffDisplayItem> {
	/**
	 * Only the generic type differs from the block model; every returned path is the same.
	 */
	@Override
	public ResourceLocation getAnimationResource(EntranceDeskWithStuffDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/entrance_desk_with_stuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntranceDeskWithStuffDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/entrance_desk_with_stuff.geo.json");
	}

	/**
	 * Also drawn from textures/block, like the block.
	 */
	@Override
	public ResourceLocation getTextureResource(EntranceDeskWithStuffDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/entrance_desk_with_stuff.png");
	}
}
