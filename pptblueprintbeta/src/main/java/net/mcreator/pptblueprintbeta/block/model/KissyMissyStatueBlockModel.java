/*
 * Maps the Kissy Missy statue block entity to its GeckoLib animation, geometry and texture
 * resources under the poppyplaytimeblueprintbeta namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.KissyMissyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KissyMissyStatueBlockModel extends GeoModel<KissyMissyStatueTileEntity> {
	/**
	 * No state is read from the entity, so each placed statue shares one animation file, and
	 * KissyMissyStatueDisplayModel points to the same three assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(KissyMissyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/kissy_missy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KissyMissyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/kissy_missy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KissyMissyStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/kissy_missy_statue.png");
	}
}
