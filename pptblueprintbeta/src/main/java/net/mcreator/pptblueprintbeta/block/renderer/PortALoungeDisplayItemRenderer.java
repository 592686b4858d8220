/*
 * Draws PortALoungeDisplayItem via GeckoLib's GeoItemRenderer, resolving model, animation and
 * texture through its own PortALoungeDisplayModel.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.PortALoungeDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.PortALoungeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PortALoungeDisplayItemRenderer extends GeoItemRenderer<PortALoungeDisplayItem> {
	public PortALoungeDisplayItemRenderer() {
		super(new PortALoungeDisplayModel());
	}

	@Override
	public RenderType getRenderType(PortALoungeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation(animatable) decides the texture,
		// and GeckoBlocksTest expects entity_translucent over it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
