/*
 * Renders the Bron block entity with GeckoLib, pairing it with BronBlockModel and overriding only
 * the render type choice.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.BronTileEntity;
import net.mcreator.pptblueprintbeta.block.model.BronBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BronTileRenderer extends GeoBlockRenderer<BronTileEntity> {
	public BronTileRenderer() {
		super(new BronBlockModel());
	}

	/**
	 * The passed texture is unused, and the render type comes from RenderType.m_110473_ applied to
	 * the location getTextureLocation returns for the entity.
	 */
	@Override
	public RenderType getRenderType(BronTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
