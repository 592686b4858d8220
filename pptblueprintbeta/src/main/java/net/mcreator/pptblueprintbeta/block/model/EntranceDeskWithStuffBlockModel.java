/*
 * Gives EntranceDeskWithStuffTileEntity its own entrance_desk_with_stuff animation, geometry and
 * texture, separate from the plain entrance_desk files, all in the poppyplaytimeblueprintbeta
 * namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.EntranceDeskWithStuffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntranceDeskWithStuffBlockModel extends GeoModel<EntranceDeskWithStuffTileEntity> {
	/**
	 * Built per call from constant strings; the animatable parameter plays no part.
	 */
	@Override
	public ResourceLocation getAnimationResource(EntranceDeskWithStuffTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/entrance_desk_with_stuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntranceDeskWithStuffTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/entrance_desk_with_stuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntranceDeskWithStuffTileEntity animatable) {
		// Block texture folder, as with the other models here.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/entrance_desk_with_stuff.png");
	}
}
