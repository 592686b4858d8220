/*
 * Tells GeckoLib which animation, geometry and texture files to load for the item form of the
 * second Huggy Wuggy statue, all in the poppyplaytimeblueprintbeta namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.HuggyWuggyStatue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggyStatue2DisplayModel extends GeoModel<HuggyWuggyStatue2DisplayItem> {
	/**
	 * All three getters ignore the animatable argument, so every item instance resolves to the
	 * same fixed assets, with no per-stack variation.
	 */
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggyStatue2DisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/huggy_wuggy_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggyStatue2DisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/huggy_wuggy_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyWuggyStatue2DisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/huggy_wuggy_statue_2.png");
	}
}
