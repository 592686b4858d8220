/*
 * Renders PlaytimeCoSignTileEntity blocks through GeoBlockRenderer, with the
 * PlaytimeCoSignBlockModel created here supplying model, animation and texture.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PlaytimeCoSignTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PlaytimeCoSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlaytimeCoSignTileRenderer extends GeoBlockRenderer<PlaytimeCoSignTileEntity> {
	public PlaytimeCoSignTileRenderer() {
		super(new PlaytimeCoSignBlockModel());
	}

	@Override
	public RenderType getRenderType(PlaytimeCoSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passing a different texture changes nothing: the type is built from
		// getTextureLocation(animatable), which GeckoBlocksTest expects to give this block's own
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
