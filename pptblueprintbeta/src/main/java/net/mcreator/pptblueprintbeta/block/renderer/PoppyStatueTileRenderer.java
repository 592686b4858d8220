/*
 * Renders PoppyStatueTileEntity blocks with GeoBlockRenderer, backed by the PoppyStatueBlockModel
 * each renderer creates.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PoppyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PoppyStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PoppyStatueTileRenderer extends GeoBlockRenderer<PoppyStatueTileEntity> {
	public PoppyStatueTileRenderer() {
		super(new PoppyStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(PoppyStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable) rather than the texture argument, so an
		// unrelated texture passed in, as GeckoBlocksTest does, still yields this block's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
