/*
 * Supplies GeckoLib with the animation, geometry and texture files used to draw the
 * prototypes_arm_statue block entity in the poppyplaytimeblueprintbeta namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PrototypesArmStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypesArmStatueBlockModel extends GeoModel<PrototypesArmStatueTileEntity> {
	/**
	 * The entity argument is unused, so every placed statue shares these assets, and
	 * PrototypesArmStatueDisplayModel points at the same three.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrototypesArmStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/prototypes_arm_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypesArmStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/prototypes_arm_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypesArmStatueTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/prototypes_arm_statue.png");
	}
}
