/*
 * Renders the gift shop toy train display item through GeckoLib, using
 * GiftshopToytrainDisplayModel for its assets and a render type derived from its texture location.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.GiftshopToytrainDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftshopToytrainDisplayItemRenderer extends GeoItemRenderer<GiftshopToytrainDisplayItem> {
	public GiftshopToytrainDisplayItemRenderer() {
		// The constructor builds this renderer's own GiftshopToytrainDisplayModel.
		super(new GiftshopToytrainDisplayModel());
	}

	/**
	 * The texture parameter is ignored, and RenderType.m_110473_ is given getTextureLocation for
	 * the animatable instead.
	 */
	@Override
	public RenderType getRenderType(GiftshopToytrainDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
