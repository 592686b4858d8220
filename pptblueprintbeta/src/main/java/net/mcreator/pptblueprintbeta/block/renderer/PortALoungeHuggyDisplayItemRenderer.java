/*
 * Draws PortALoungeHuggyDisplayItem through GeoItemRenderer, with the PortALoungeHuggyDisplayModel
 * built here supplying every resource lookup.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.PortALoungeHuggyDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.PortALoungeHuggyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PortALoungeHuggyDisplayItemRenderer extends GeoItemRenderer<PortALoungeHuggyDisplayItem> {
	public PortALoungeHuggyDisplayItemRenderer() {
		super(new PortALoungeHuggyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PortALoungeHuggyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the item's model texture shapes the result; the texture, buffer source and partial
		// tick passed in are not read, which GeckoBlocksTest relies on.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
