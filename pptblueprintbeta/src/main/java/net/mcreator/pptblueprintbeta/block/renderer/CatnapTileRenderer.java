/*
 * Draws the Catnap block entity with GeckoLib, using CatnapBlockModel for its assets and a render
 * type built from the entity's texture.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.CatnapTileEntity;
import net.mcreator.pptblueprintbeta.block.model.CatnapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CatnapTileRenderer extends GeoBlockRenderer<CatnapTileEntity> {
	public CatnapTileRenderer() {
		super(new CatnapBlockModel());
	}

	/**
	 * The texture parameter goes unused, and RenderType.m_110473_ receives the location from
	 * getTextureLocation for this entity.
	 */
	@Override
	public RenderType getRenderType(CatnapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
