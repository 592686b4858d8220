/*
 * Draws GiftshopToytrainTileEntity blocks via GeckoLib's GeoBlockRenderer, which takes its model,
 * animation and texture lookups from the GiftshopToytrainBlockModel built in the constructor.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainTileEntity;
import net.mcreator.pptblueprintbeta.block.model.GiftshopToytrainBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftshopToytrainTileRenderer extends GeoBlockRenderer<GiftshopToytrainTileEntity> {
	public GiftshopToytrainTileRenderer() {
		super(new GiftshopToytrainBlockModel());
	}

	@Override
	public RenderType getRenderType(GiftshopToytrainTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads the texture from getTextureLocation(animatable) and leaves the texture argument
		// unused; GeckoBlocksTest expects entity_translucent over that texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
