/*
 * Points GeckoLib at the port_a_lounge animation, geometry and texture for the block entity, kept
 * apart from the Huggy and Mommy variants, whose models name their own files.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeBlockModel extends GeoModel<PortALoungeTileEntity> {
	/**
	 * The paths are fixed strings relative to the namespace's asset folder and match
	 * PortALoungeDisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortALoungeTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge.png");
	}
}
