/*
 * Draws MommyLongLegsStatueDisplayItem through GeoItemRenderer, with the
 * MommyLongLegsStatueDisplayModel made in the constructor answering model, animation and texture
 * lookups.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.MommyLongLegsStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.MommyLongLegsStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MommyLongLegsStatueDisplayItemRenderer extends GeoItemRenderer<MommyLongLegsStatueDisplayItem> {
	public MommyLongLegsStatueDisplayItemRenderer() {
		super(new MommyLongLegsStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(MommyLongLegsStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation(animatable) picks the texture, so the result does not depend on the
		// texture, buffer source or partial tick it is given; the test expects entity_translucent.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
