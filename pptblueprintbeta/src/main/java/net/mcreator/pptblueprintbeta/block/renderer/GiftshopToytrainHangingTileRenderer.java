/*
 * Draws the hanging gift shop toy train block entity with GeckoLib, pairing it with
 * GiftshopToytrainHangingBlockModel and choosing its render type from the entity's texture.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainHangingTileEntity;
import net.mcreator.pptblueprintbeta.block.model.GiftshopToytrainHangingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiftshopToytrainHangingTileRenderer extends GeoBlockRenderer<GiftshopToytrainHangingTileEntity> {
	public GiftshopToytrainHangingTileRenderer() {
		super(new GiftshopToytrainHangingBlockModel());
	}

	/**
	 * The passed texture is ignored, and RenderType.m_110473_ receives the location that
	 * getTextureLocation resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(GiftshopToytrainHangingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
