/*
 * Renders PortALoungeTileEntity blocks with GeoBlockRenderer, backed by a PortALoungeBlockModel
 * built per renderer.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PortALoungeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortALoungeTileRenderer extends GeoBlockRenderer<PortALoungeTileEntity> {
	public PortALoungeTileRenderer() {
		super(new PortALoungeBlockModel());
	}

	@Override
	public RenderType getRenderType(PortALoungeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The type depends only on the entity's model texture; texture, bufferSource and
		// partialTick are left unread, so a caller cannot redirect the texture here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
