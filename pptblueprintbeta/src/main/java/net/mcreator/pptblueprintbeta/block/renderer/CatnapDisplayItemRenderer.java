/*
 * Renders the Catnap display item through GeckoLib, using CatnapDisplayModel for its assets and
 * deriving the render type from the animatable's texture location.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.CatnapDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.CatnapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CatnapDisplayItemRenderer extends GeoItemRenderer<CatnapDisplayItem> {
	public CatnapDisplayItemRenderer() {
		// The model is created once per renderer, in this constructor.
		super(new CatnapDisplayModel());
	}

	/**
	 * Rather than using the texture argument, it looks the texture up again through
	 * getTextureLocation and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CatnapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
