/*
 * Draws PrototypesArmStatueDisplayItem via GeoItemRenderer, with the
 * PrototypesArmStatueDisplayModel built here answering model, animation and texture lookups.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.PrototypesArmStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.PrototypesArmStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrototypesArmStatueDisplayItemRenderer extends GeoItemRenderer<PrototypesArmStatueDisplayItem> {
	public PrototypesArmStatueDisplayItemRenderer() {
		super(new PrototypesArmStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(PrototypesArmStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), not the texture passed in;
		// GeckoBlocksTest passes an unrelated texture and expects entity_translucent over this
		// item's own texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
