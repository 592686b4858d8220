/*
 * Points GeckoLib at the colorful_gate animation, geometry and texture files for
 * ColorfulGateTileEntity, all under the poppyplaytimeblueprintbeta namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.ColorfulGateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColorfulGateBlockModel extends GeoModel<ColorfulGateTileEntity> {
	/**
	 * The animatable is never read, so every ColorfulGate instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ColorfulGateTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/colorful_gate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColorfulGateTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/colorful_gate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColorfulGateTileEntity animatable) {
		// The texture lives under textures/block, the same file ColorfulGateDisplayModel returns.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/colorful_gate.png");
	}
}
