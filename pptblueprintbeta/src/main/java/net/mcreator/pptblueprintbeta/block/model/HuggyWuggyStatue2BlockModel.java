/*
 * Points GeckoLib at the huggy_wuggy_statue_2 animation, geometry and texture for
 * HuggyWuggyStatue2TileEntity, which itself registers no controllers, all in the
 * poppyplaytimeblueprintbeta namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.HuggyWuggyStatue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuggyWuggyStatue2BlockModel extends GeoModel<HuggyWuggyStatue2TileEntity> {
	/**
	 * The animatable argument goes unused, so every instance of this block resolves the same
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(HuggyWuggyStatue2TileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/huggy_wuggy_statue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuggyWuggyStatue2TileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/huggy_wuggy_statue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuggyWuggyStatue2TileEntity animatable) {
		// Built fresh on each call from a constant string.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/huggy_wuggy_statue_2.png");
	}
}
