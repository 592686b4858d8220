/*
 * Renders KissyMissyStatueTileEntity blocks with GeckoLib, each renderer owning its own
 * KissyMissyStatueBlockModel for resource lookups.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.KissyMissyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.model.KissyMissyStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KissyMissyStatueTileRenderer extends GeoBlockRenderer<KissyMissyStatueTileEntity> {
	public KissyMissyStatueTileRenderer() {
		super(new KissyMissyStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(KissyMissyStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result follows the entity's model texture, not the texture passed in;
		// GeckoBlocksTest checks this by passing an unrelated texture and expecting
		// entity_translucent.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
