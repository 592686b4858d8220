/*
 * Renders the Doey statue display item through GeckoLib, using DoeyStatueDisplayModel for its
 * assets and building the render type from the item's texture location.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.DoeyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.DoeyStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoeyStatueDisplayItemRenderer extends GeoItemRenderer<DoeyStatueDisplayItem> {
	public DoeyStatueDisplayItemRenderer() {
		// The constructor makes the renderer's own DoeyStatueDisplayModel.
		super(new DoeyStatueDisplayModel());
	}

	/**
	 * The texture parameter is unused, and RenderType.m_110473_ is fed the location that
	 * getTextureLocation resolves for this animatable.
	 */
	@Override
	public RenderType getRenderType(DoeyStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
