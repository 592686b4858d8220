/*
 * Renders HuggyWuggyStatue2TileEntity blocks via GeoBlockRenderer, which takes all resource
 * lookups from the HuggyWuggyStatue2BlockModel created here.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.HuggyWuggyStatue2TileEntity;
import net.mcreator.pptblueprintbeta.block.model.HuggyWuggyStatue2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuggyWuggyStatue2TileRenderer extends GeoBlockRenderer<HuggyWuggyStatue2TileEntity> {
	public HuggyWuggyStatue2TileRenderer() {
		super(new HuggyWuggyStatue2BlockModel());
	}

	@Override
	public RenderType getRenderType(HuggyWuggyStatue2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the animatable's model rather than the texture argument:
		// GeckoBlocksTest passes other.png and still expects this block's own texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
