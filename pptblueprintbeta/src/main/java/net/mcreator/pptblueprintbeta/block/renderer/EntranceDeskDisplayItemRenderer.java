/*
 * Renders the entrance desk display item via GeckoLib, with EntranceDeskDisplayModel supplying
 * assets and the render type built from the resolved texture.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.display.EntranceDeskDisplayItem;
import net.mcreator.pptblueprintbeta.block.model.EntranceDeskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EntranceDeskDisplayItemRenderer extends GeoItemRenderer<EntranceDeskDisplayItem> {
	public EntranceDeskDisplayItemRenderer() {
		// The constructor creates this renderer's own EntranceDeskDisplayModel.
		super(new EntranceDeskDisplayModel());
	}

	/**
	 * The passed texture is not used, and RenderType.m_110473_ receives the location from
	 * getTextureLocation for the same animatable.
	 */
	@Override
	public RenderType getRenderType(EntranceDeskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
