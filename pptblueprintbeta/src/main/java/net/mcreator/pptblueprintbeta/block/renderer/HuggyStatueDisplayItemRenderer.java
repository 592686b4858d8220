/*
 * Draws HuggyStatueDisplayItem as a GeckoLib item; the GeoItemRenderer base resolves model,
 * animation and texture through the HuggyStatueDisplayModel each instance creates.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.HuggyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.HuggyStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HuggyStatueDisplayItemRenderer extends GeoItemRenderer<HuggyStatueDisplayItem> {
	public HuggyStatueDisplayItemRenderer() {
		super(new HuggyStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(HuggyStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the item's model texture decides the result; texture, bufferSource and partialTick
		// are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
