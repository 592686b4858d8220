/*
 * Draws PortALoungeMommyDisplayItem with GeckoLib's GeoItemRenderer, backed by the
 * PortALoungeMommyDisplayModel created in the constructor.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.PortALoungeMommyDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.PortALoungeMommyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PortALoungeMommyDisplayItemRenderer extends GeoItemRenderer<PortALoungeMommyDisplayItem> {
	public PortALoungeMommyDisplayItemRenderer() {
		super(new PortALoungeMommyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PortALoungeMommyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The returned type follows the item's model texture; the texture parameter and the other
		// two are not used, so an unrelated texture changes nothing.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
