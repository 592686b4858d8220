/*
 * Draws the entrance desk block entity with GeckoLib, using EntranceDeskBlockModel and a render
 * type taken from the entity's texture location.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.EntranceDeskTileEntity;
import net.mcreator.pptblueprintbeta.block.model.EntranceDeskBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EntranceDeskTileRenderer extends GeoBlockRenderer<EntranceDeskTileEntity> {
	public EntranceDeskTileRenderer() {
		super(new EntranceDeskBlockModel());
	}

	/**
	 * The texture parameter is unused, and the entity's texture is looked up again through
	 * getTextureLocation and wrapped by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(EntranceDeskTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
