/*
 * Draws the block entity for the entrance desk with stuff via GeckoLib, using
 * EntranceDeskWithStuffBlockModel and overriding only the render type choice.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.EntranceDeskWithStuffTileEntity;
import net.mcreator.pptblueprintbeta.block.model.EntranceDeskWithStuffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EntranceDeskWithStuffTileRenderer extends GeoBlockRenderer<EntranceDeskWithStuffTileEntity> {
	public EntranceDeskWithStuffTileRenderer() {
		super(new EntranceDeskWithStuffBlockModel());
	}

	/**
	 * The supplied texture goes unused, and the render type is RenderType.m_110473_ over the
	 * location that getTextureLocation returns for this entity.
	 */
	@Override
	public RenderType getRenderType(EntranceDeskWithStuffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
