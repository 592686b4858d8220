/*
 * Draws the welcome center sign item through GeckoLib, building its model from
 * WelcomeCenterSignDisplayModel in the constructor.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.WelcomeCenterSignDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.WelcomeCenterSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WelcomeCenterSignDisplayItemRenderer extends GeoItemRenderer<WelcomeCenterSignDisplayItem> {
	public WelcomeCenterSignDisplayItemRenderer() {
		super(new WelcomeCenterSignDisplayModel());
	}

	/**
	 * The texture argument is not used. The render type is built from getTextureLocation, which
	 * reads the path from the display model, so it always follows that model's getTextureResource.
	 */
	@Override
	public RenderType getRenderType(WelcomeCenterSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
