/*
 * Draws InnovationSignDisplayItem with GeckoLib's GeoItemRenderer, resolving model, animation and
 * texture through a per-renderer InnovationSignDisplayModel.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.InnovationSignDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.InnovationSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InnovationSignDisplayItemRenderer extends GeoItemRenderer<InnovationSignDisplayItem> {
	public InnovationSignDisplayItemRenderer() {
		super(new InnovationSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(InnovationSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation(animatable); the texture parameter is not read,
		// so a caller cannot swap the texture through it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
