/*
 * Checks the GeckoLib wiring of each block-entity block ExampleHost loads. entityBlocks narrows
 * the block registry to the 21 EntityBlocks and feeds all three tests, which cover entity
 * creation, block-entity rendering and display-item rendering in turn. The helpers texture and
 * assertArtShipped hold what the last two tests share: the expected texture path, and the check
 * that model, animation and texture files are present on the classpath.
 */
package net.mcreator.pptblueprintbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.ExampleHost;

/**
 * Raw renderer and model types let one loop call them on entities and items of many classes; the
 * suppression covers those warnings.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class GeckoBlocksTest {
	// An unrelated texture passed as getRenderType's texture argument, so a result matching
	// texture(id) shows the texture came from the animatable.
	private static final ResourceLocation OTHER = new ResourceLocation("poppyplaytimeblueprintbeta", "textures/block/other.png");

	private static ResourceLocation texture(ResourceLocation id) {
		// The file name is the id's m_135815_, except that welcome_center_sign maps to
		// welcomecentersigntexture; for example, poppy_statue expects
		// textures/block/poppy_statue.png under the id's m_135827_.
		String file = id.m_135815_().equals("welcome_center_sign") ? "welcomecentersigntexture" : id.m_135815_();
		return new ResourceLocation(id.m_135827_(), "textures/block/" + file + ".png");
	}

	// Each of the model's three resources must resolve as assets/<m_135827_>/<m_135815_> on the
	// class loader; a miss fails with the block id and resource in the message.
	private static void assertArtShipped(GeoModel model, GeoAnimatable animatable, ResourceLocation id) {
		for (ResourceLocation resource : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
			assertNotNull(GeckoBlocksTest.class.getClassLoader().getResource("assets/" + resource.m_135827_() + "/" + resource.m_135815_()), id + ": " + resource);
	}

	private static Map<ResourceLocation, Block> entityBlocks() throws Exception {
		Map<ResourceLocation, Block> blocks = new LinkedHashMap<>(ExampleHost.load().<Block>registry("block"));
		// The registry is copied before removeIf so that only the copy loses its non-EntityBlock
		// entries; 21 must remain, matching ModLoadingTest's 21 block entity types.
		blocks.values().removeIf(block -> !(block instanceof EntityBlock));
		assertEquals(21, blocks.size());
		return blocks;
	}

	@Test
	void eachEntityBlockCreatesItsTileEntityOfItsOwnType() throws Exception {
		Map<ResourceLocation, BlockEntityType<?>> types = ExampleHost.load().registry("block_entity_type");
		entityBlocks().forEach((id, block) -> {
			BlockEntity entity = ((EntityBlock) block).m_142194_(new BlockPos(1, 2, 3), block.m_49966_());
			// The type registered under the block's id must be the very instance the created
			// entity reports.
			assertSame(types.get(id), entity.m_58903_(), id.toString());
			assertTrue(entity.m_58903_().isValid(block.m_49966_()) && entity instanceof GeoBlockEntity, id.toString());
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
		});
	}

	@Test
	void eachBlockEntityTypeIsDrawnFromItsModelsTexture() throws Exception {
		ExampleHost host = ExampleHost.load();
		entityBlocks().forEach((id, block) -> {
			BlockEntityType<?> type = host.<BlockEntityType<?>>registry("block_entity_type").get(id);
			GeoBlockRenderer renderer = (GeoBlockRenderer) host.rendererFor(type);
			BlockEntity entity = type.m_155264_(new BlockPos(0, 0, 0), block.m_49966_());
			assertEquals(texture(id), renderer.getTextureLocation(entity), id.toString());
			// The expected type is entity_translucent over texture(id); null and 0f fill the
			// buffer source and partial tick.
			assertEquals(new RenderType("entity_translucent", texture(id)), renderer.getRenderType(entity, OTHER, null, 0f), id.toString());
			assertArtShipped(renderer.getGeoModel(), (GeoAnimatable) entity, id);
		});
	}

	@Test
	void eachDisplayItemHandsOneRendererDrawnFromItsDisplayModel() throws Exception {
		entityBlocks().forEach((id, block) -> {
			Item item = block.m_5456_();
			List<IClientItemExtensions> handed = new ArrayList<>();
			item.initializeClient(handed::add);
			// initializeClient hands extensions to the consumer; each display item must register
			// exactly one.
			assertEquals(1, handed.size(), id.toString());
			GeoItemRenderer renderer = (GeoItemRenderer) handed.get(0).getCustomRenderer();
			// A second getCustomRenderer call must return the same instance, so the extension
			// keeps one renderer.
			assertSame(renderer, handed.get(0).getCustomRenderer());
			// The renderer class name comes from the block's by replacing Block; for example,
			// PoppyStatueBlock gives PoppyStatueDisplayItemRenderer.
			assertEquals(block.getClass().getSimpleName().replace("Block", "DisplayItemRenderer"), renderer.getClass().getSimpleName());
			assertEquals(new RenderType("entity_translucent", texture(id)), renderer.getRenderType(item, OTHER, null, 0f), id.toString());
			assertArtShipped(renderer.getGeoModel(), (GeoAnimatable) item, id);
		});
	}
}
