/*
 * Maps GiftshopToytrainHangingTileEntity to its giftshop_toytrain_hanging animation, geometry and
 * texture, files distinct from the GiftshopToytrain model's, under the poppyplaytimeblueprintbeta
 * namespace.
 */
package net.mcreator.pptblueprintbeta.block.model;

import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainHangingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiftshopToytrainHangingBlockModel extends GeoModel<GiftshopToytrainHangingTileEntity> {
	/**
	 * The animatable is ignored, so every placed instance shares these three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(GiftshopToytrainHangingTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "animations/giftshop_toytrain_hanging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiftshopToytrainHangingTileEntity animatable) {
		return new ResourceLocation("poppyplaytimeblueprintbeta", "geo/giftshop_toytrain_hanging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiftshopToytrainHangingTileEntity animatable) {
		// Block texture folder; the display model reads the same file.
		return new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/giftshop_toytrain_hanging.png");
	}
}
