/*
 * Renders InnovationSignTileEntity blocks through GeoBlockRenderer, backed by the
 * InnovationSignBlockModel instance created in the constructor.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.InnovationSignTileEntity;
import net.mcreator.pptblueprintbeta.block.model.InnovationSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InnovationSignTileRenderer extends GeoBlockRenderer<InnovationSignTileEntity> {
	public InnovationSignTileRenderer() {
		super(new InnovationSignBlockModel());
	}

	@Override
	public RenderType getRenderType(InnovationSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity's model texture matters here; the texture, bufferSource and partialTick
		// arguments do not change the returned type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
