/*
 * Renders MommyLongLegsStatueTileEntity blocks via GeoBlockRenderer, taking every resource lookup
 * from a MommyLongLegsStatueBlockModel created per renderer.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.MommyLongLegsStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.model.MommyLongLegsStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MommyLongLegsStatueTileRenderer extends GeoBlockRenderer<MommyLongLegsStatueTileEntity> {
	public MommyLongLegsStatueTileRenderer() {
		super(new MommyLongLegsStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(MommyLongLegsStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The type depends only on the entity's model texture; an unrelated texture argument, as
		// GeckoBlocksTest passes, yields the same entity_translucent type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
