/*
 * Renders PortALoungeMommyTileEntity blocks through GeoBlockRenderer, using a
 * PortALoungeMommyBlockModel owned by each renderer for resource lookups.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PortALoungeMommyTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PortALoungeMommyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortALoungeMommyTileRenderer extends GeoBlockRenderer<PortALoungeMommyTileEntity> {
	public PortALoungeMommyTileRenderer() {
		super(new PortALoungeMommyBlockModel());
	}

	@Override
	public RenderType getRenderType(PortALoungeMommyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation(animatable) provides the texture instead of the texture argument;
		// GeckoBlocksTest expects the result to equal entity_translucent over this block's
		// texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
