/*
 * Draws the colorful gate block entity with GeckoLib, using ColorfulGateBlockModel and overriding
 * how the render type is chosen.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.ColorfulGateTileEntity;
import net.mcreator.pptblueprintbeta.block.model.ColorfulGateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ColorfulGateTileRenderer extends GeoBlockRenderer<ColorfulGateTileEntity> {
	public ColorfulGateTileRenderer() {
		super(new ColorfulGateBlockModel());
	}

	/**
	 * It does not use the supplied texture, but passes getTextureLocation for the entity to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ColorfulGateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
