/*
 * Draws PoppyStatueDisplayItem through GeoItemRenderer, with a PoppyStatueDisplayModel made in the
 * constructor answering model, animation and texture lookups.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.PoppyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.PoppyStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PoppyStatueDisplayItemRenderer extends GeoItemRenderer<PoppyStatueDisplayItem> {
	public PoppyStatueDisplayItemRenderer() {
		super(new PoppyStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(PoppyStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result comes from the item's model texture alone; the three other arguments do not
		// affect which type is returned.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
