/*
 * Draws the Bron display item through GeckoLib, taking its assets from BronDisplayModel and
 * choosing the render type from the texture that getTextureLocation resolves.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.BronDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.BronDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BronDisplayItemRenderer extends GeoItemRenderer<BronDisplayItem> {
	public BronDisplayItemRenderer() {
		// Each renderer instance builds its own BronDisplayModel.
		super(new BronDisplayModel());
	}

	/**
	 * The texture parameter is ignored, and RenderType.m_110473_ is built from getTextureLocation
	 * for the same animatable instead.
	 */
	@Override
	public RenderType getRenderType(BronDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
