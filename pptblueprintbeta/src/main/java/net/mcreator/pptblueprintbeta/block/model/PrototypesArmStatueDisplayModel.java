/*
 * Maps the item form of the prototypes_arm_statue to its GeckoLib animation, geometry and texture.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.display.PrototypesArmStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypesArmStatueDisplayModel extends GeoModel<PrototypesArmStatueDisplayItem> {
	/**
	 * Mirrors PrototypesArmStatueBlockModel, so the item and the placed block load one animation
	 * file and one mesh, and paths must be edited in both places.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrototypesArmStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/prototypes_arm_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypesArmStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/prototypes_arm_statue.geo.json");
	}

	/**
	 * The item shares the block's texture under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(PrototypesArmStatueDisplayItem animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/prototypes_arm_statue.png");
	}
}
