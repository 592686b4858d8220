/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations used when the
 * innovation sign block entity is drawn.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.InnovationSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InnovationSignBlockModel extends GeoModel<InnovationSignTileEntity> {
	/**
	 * Paths are relative to the namespace's asset folder, and InnovationSignDisplayModel returns
	 * the same three, so the placed block and its item stay matched.
	 */
	@Override
	public ResourceLocation getAnimationResource(InnovationSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/innovation_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InnovationSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/innovation_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InnovationSignTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/innovation_sign.png");
	}
}
