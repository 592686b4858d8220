/*
 * Renders the colorful gate display item via GeckoLib, pairing it with ColorfulGateDisplayModel
 * and picking a render type from the resolved texture.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.ColorfulGateDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.ColorfulGateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ColorfulGateDisplayItemRenderer extends GeoItemRenderer<ColorfulGateDisplayItem> {
	public ColorfulGateDisplayItemRenderer() {
		// A new ColorfulGateDisplayModel is built for each renderer instance.
		super(new ColorfulGateDisplayModel());
	}

	/**
	 * The texture argument is ignored, and the render type is RenderType.m_110473_ over the
	 * location from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(ColorfulGateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
