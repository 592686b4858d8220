/*
 * Points GeckoLib at the Mommy variant's port_a_lounge animation, geometry and texture for the
 * block entity.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeMommyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeMommyBlockModel extends GeoModel<PortALoungeMommyTileEntity> {
	/**
	 * Each getter ignores the entity and builds its location from constants, and
	 * PortALoungeMommyDisplayModel returns the same three, so block and item agree.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortALoungeMommyTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge_mommy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeMommyTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge_mommy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeMommyTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_mommy.png");
	}
}
