/*
 * Draws PlaytimeCoSignDisplayItem via GeckoLib's GeoItemRenderer, backed by a
 * PlaytimeCoSignDisplayModel built for each renderer.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.PlaytimeCoSignDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.PlaytimeCoSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlaytimeCoSignDisplayItemRenderer extends GeoItemRenderer<PlaytimeCoSignDisplayItem> {
	public PlaytimeCoSignDisplayItemRenderer() {
		super(new PlaytimeCoSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlaytimeCoSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is read from the item's model through getTextureLocation(animatable); the
		// texture argument and the other two parameters are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
