/*
 * Draws KissyMissyStatueDisplayItem via GeoItemRenderer, which asks the
 * KissyMissyStatueDisplayModel built here for model, animation and texture.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.KissyMissyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.KissyMissyStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KissyMissyStatueDisplayItemRenderer extends GeoItemRenderer<KissyMissyStatueDisplayItem> {
	public KissyMissyStatueDisplayItemRenderer() {
		super(new KissyMissyStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(KissyMissyStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed in favour of getTextureLocation(animatable), which
		// GeckoBlocksTest checks yields entity_translucent over this item's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
