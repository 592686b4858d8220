/*
 * Draws the Doey statue block entity with GeckoLib, using DoeyStatueBlockModel and a render type
 * derived from the entity's texture.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.DoeyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.model.DoeyStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoeyStatueTileRenderer extends GeoBlockRenderer<DoeyStatueTileEntity> {
	public DoeyStatueTileRenderer() {
		super(new DoeyStatueBlockModel());
	}

	/**
	 * The texture argument is ignored, and the render type comes from RenderType.m_110473_ on
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(DoeyStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
