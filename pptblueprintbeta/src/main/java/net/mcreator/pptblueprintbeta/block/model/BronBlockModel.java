/*
 * Maps a BronTileEntity to its GeckoLib resources in the poppyplaytimeblueprintbeta namespace:
 * animation, geometry and block texture under the bron name.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.BronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronBlockModel extends GeoModel<BronTileEntity> {
	/**
	 * The animatable argument is unused, so every placed Bron block gets these same paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(BronTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/bron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/bron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BronTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/bron.png");
	}
}
