/*
 * Draws the placed welcome center sign through GeckoLib. ClientListener creates one with this
 * no-argument constructor for the WELCOME_CENTER_SIGN type.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.WelcomeCenterSignTileEntity;
import net.mcreator.pptblueprintbeta.block.model.WelcomeCenterSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WelcomeCenterSignTileRenderer extends GeoBlockRenderer<WelcomeCenterSignTileEntity> {
	public WelcomeCenterSignTileRenderer() {
		super(new WelcomeCenterSignBlockModel());
	}

	/**
	 * The render type comes from the model's texture through getTextureLocation, not from the
	 * texture parameter.
	 */
	@Override
	public RenderType getRenderType(WelcomeCenterSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
