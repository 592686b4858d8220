/*
 * Draws HuggyWuggyStatue2DisplayItem through GeckoLib's GeoItemRenderer, with a
 * HuggyWuggyStatue2DisplayModel built per renderer supplying model, animation and texture.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.HuggyWuggyStatue2DisplayItem;
import net.mcreator.pptblueprintbeta.block.model.HuggyWuggyStatue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HuggyWuggyStatue2DisplayItemRenderer extends GeoItemRenderer<HuggyWuggyStatue2DisplayItem> {
	public HuggyWuggyStatue2DisplayItemRenderer() {
		super(new HuggyWuggyStatue2DisplayModel());
	}

	@Override
	public RenderType getRenderType(HuggyWuggyStatue2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The returned type depends only on the item's model texture; the passed texture, buffer
		// source and partial tick have no effect on it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
