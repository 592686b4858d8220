/*
 * Renders PortALoungeHuggyTileEntity blocks via GeoBlockRenderer, taking model, animation and
 * texture from a per-renderer PortALoungeHuggyBlockModel.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeHuggyTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PortALoungeHuggyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortALoungeHuggyTileRenderer extends GeoBlockRenderer<PortALoungeHuggyTileEntity> {
	public PortALoungeHuggyTileRenderer() {
		super(new PortALoungeHuggyBlockModel());
	}

	@Override
	public RenderType getRenderType(PortALoungeHuggyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from getTextureLocation(animatable), not from the texture argument;
		// GeckoBlocksTest passes other.png and still expects this block's texture back.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
