/*
 * Renders HuggyStatueTileEntity blocks with GeckoLib, handing the GeoBlockRenderer base a new
 * HuggyStatueBlockModel for resource lookups.
 */
package net.mcreator.pptblueprintbeta.block.renderer;

import net.mcreator.pptblueprintbeta.block.entity.HuggyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.model.HuggyStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HuggyStatueTileRenderer extends GeoBlockRenderer<HuggyStatueTileEntity> {
	public HuggyStatueTileRenderer() {
		super(new HuggyStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(HuggyStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation(animatable) supplies the texture, so an unrelated texture argument
		// still yields the entity_translucent type GeckoBlocksTest expects for this block.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
