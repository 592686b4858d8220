/*
 * Provides GeckoLib with the entrance_desk animation, geometry and texture for
 * EntranceDeskTileEntity, using fixed paths in the poppyplaytimeblueprintbeta namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.EntranceDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntranceDeskBlockModel extends GeoModel<EntranceDeskTileEntity> {
	/**
	 * The animatable is ignored; an EntranceDesk block entity always resolves to the same three
	 * files whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(EntranceDeskTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/entrance_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntranceDeskTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/entrance_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntranceDeskTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/entrance_desk.png");
	}
}
