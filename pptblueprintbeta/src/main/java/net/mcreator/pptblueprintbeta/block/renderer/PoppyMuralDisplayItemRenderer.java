/*
 * Draws PoppyMuralDisplayItem with GeoItemRenderer, resolving all resources through the
 * PoppyMuralDisplayModel each renderer constructs.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.PoppyMuralDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.PoppyMuralDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PoppyMuralDisplayItemRenderer extends GeoItemRenderer<PoppyMuralDisplayItem> {
	public PoppyMuralDisplayItemRenderer() {
		super(new PoppyMuralDisplayModel());
	}

	@Override
	public RenderType getRenderType(PoppyMuralDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the item's model texture decides the type; texture, bufferSource and partialTick
		// are not consulted, so the test's unrelated texture has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
