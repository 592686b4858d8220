/*
 * Renders the display item for the entrance desk with stuff through GeckoLib, using
 * EntranceDeskWithStuffDisplayModel for assets and a render type built from the item's texture.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.EntranceDeskWithStuffDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.EntranceDeskWithStuffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EntranceDeskWithStuffDisplayItemRenderer extends GeoItemRenderer<EntranceDeskWithStuffDisplayItem> {
	public EntranceDeskWithStuffDisplayItemRenderer() {
		// Each renderer instance gets its own EntranceDeskWithStuffDisplayModel.
		super(new EntranceDeskWithStuffDisplayModel());
	}

	/**
	 * The texture argument is ignored, and RenderType.m_110473_ is built from
	 * getTextureLocation(animatable), so the texture is resolved again from the animatable.
	 */
	@Override
	public RenderType getRenderType(EntranceDeskWithStuffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
