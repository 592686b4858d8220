/*
 * Renders the hanging gift shop toy train display item via GeckoLib, taking assets from
 * GiftshopToytrainHangingDisplayModel rather than the non-hanging model.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainHangingDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.GiftshopToytrainHangingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftshopToytrainHangingDisplayItemRenderer extends GeoItemRenderer<GiftshopToytrainHangingDisplayItem> {
	public GiftshopToytrainHangingDisplayItemRenderer() {
		// A fresh hanging-variant model is created for each renderer instance.
		super(new GiftshopToytrainHangingDisplayModel());
	}

	/**
	 * The texture argument is unused, and the render type is RenderType.m_110473_ applied to the
	 * location from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(GiftshopToytrainHangingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
