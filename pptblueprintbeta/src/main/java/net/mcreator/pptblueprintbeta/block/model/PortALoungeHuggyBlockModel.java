/*
 * Maps the Huggy variant of the port_a_lounge block entity to its own GeckoLib animation, geometry
 * and texture, separate from the base port_a_lounge files.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeHuggyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortALoungeHuggyBlockModel extends GeoModel<PortALoungeHuggyTileEntity> {
	/**
	 * The paths are constant and the entity is never read, while PortALoungeHuggyDisplayModel
	 * repeats all three for the item.
	 */
	@Override
	public ResourceLocation getAnimationResource(PortALoungeHuggyTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/port_a_lounge_huggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortALoungeHuggyTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/port_a_lounge_huggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortALoungeHuggyTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/port_a_lounge_huggy.png");
	}
}
