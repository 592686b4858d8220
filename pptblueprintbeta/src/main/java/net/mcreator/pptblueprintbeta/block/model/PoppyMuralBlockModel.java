/*
 * Maps the Poppy mural block entity to its GeckoLib animation, geometry and texture files in the
 * poppyplaytimeblueprintbeta namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PoppyMuralTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyMuralBlockModel extends GeoModel<PoppyMuralTileEntity> {
	/**
	 * None of the getters inspect the entity, so every placed mural shares these assets, which
	 * PoppyMuralDisplayModel also uses.
	 */
	@Override
	public ResourceLocation getAnimationResource(PoppyMuralTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/poppy_mural.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppyMuralTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/poppy_mural.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppyMuralTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/poppy_mural.png");
	}
}
