/*
 * Renders PrototypesArmStatueTileEntity blocks through GeoBlockRenderer, taking every resource
 * lookup from the PrototypesArmStatueBlockModel created per renderer.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.PrototypesArmStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.model.PrototypesArmStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrototypesArmStatueTileRenderer extends GeoBlockRenderer<PrototypesArmStatueTileEntity> {
	public PrototypesArmStatueTileRenderer() {
		super(new PrototypesArmStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(PrototypesArmStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result rests on the entity's model texture alone; the texture argument, buffer
		// source and partial tick do not change which type comes back.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
