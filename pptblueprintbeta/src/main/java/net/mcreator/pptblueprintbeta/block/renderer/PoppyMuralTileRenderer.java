/*
 * Renders PoppyMuralTileEntity blocks via GeckoLib, giving GeoBlockRenderer a new
 * PoppyMuralBlockModel for resource lookups.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PoppyMuralTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PoppyMuralBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PoppyMuralTileRenderer extends GeoBlockRenderer<PoppyMuralTileEntity> {
	public PoppyMuralTileRenderer() {
		super(new PoppyMuralBlockModel());
	}

	@Override
	public RenderType getRenderType(PoppyMuralTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation(animatable) supplies the texture in place of the texture parameter;
		// GeckoBlocksTest expects entity_translucent over this block's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
