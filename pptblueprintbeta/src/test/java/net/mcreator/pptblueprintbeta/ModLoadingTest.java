/*
 * Checks the registries ExampleHost loads for the mod. It covers their sizes, and that each
 * RegistryObject field in the five init classes is named after its id and resolves to the host's
 * registered object. It also checks that blocks and items pair up by id with the item class each
 * kind of block needs, the three creative tabs' order, icons and contents, and that each sound
 * event reports its own id. Each test calls ExampleHost.load() itself.
 */
package net.mcreator.pptblueprintbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlockEntities;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlocks;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModItems;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModSounds;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import standin.ExampleHost;

class ModLoadingTest {
	private static final String MOD = "poppyplaytimeblueprintbeta";

	@Test
	void theHostLoadsEveryRegistryUnderItsRegistryNames() throws Exception {
		ExampleHost host = ExampleHost.load();
		assertEquals(MOD, host.modId);
		// Every block has its own item, so 207 items minus 197 blocks leaves the ten plain items
		// the next test lists; the 21 block entity types match GeckoBlocksTest's 21 EntityBlocks.
		assertEquals(Map.of("block", 197, "item", 207, "block_entity_type", 21, "sound_event", 8, "creative_mode_tab", 3),
				Map.of("block", host.registries.get("block").size(), "item", host.registries.get("item").size(), "block_entity_type", host.registries.get("block_entity_type").size(),
						"sound_event", host.registries.get("sound_event").size(), "creative_mode_tab", host.registries.get("creative_mode_tab").size()));
		Map<Class<?>, String> registries = Map.of(PoppyplaytimeblueprintbetaModBlocks.class, "block", PoppyplaytimeblueprintbetaModItems.class, "item",
				PoppyplaytimeblueprintbetaModBlockEntities.class, "block_entity_type", PoppyplaytimeblueprintbetaModSounds.class, "sound_event", PoppyplaytimeblueprintbetaModTabs.class,
				"creative_mode_tab");
		for (Map.Entry<Class<?>, String> registry : registries.entrySet()) {
			// getFields yields public fields, inherited ones included; field.get(null) needs them
			// to be static, so an instance RegistryObject field would fail the test.
			for (Field field : registry.getKey().getFields()) {
				// Only fields typed exactly RegistryObject are checked, not subclasses.
				if (field.getType() != RegistryObject.class)
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				// The id path is the field name lower-cased; for example, a field POPPY_STATUE
				// must carry poppyplaytimeblueprintbeta:poppy_statue.
				assertEquals(new ResourceLocation(MOD, field.getName().toLowerCase()), object.getId());
				// assertSame requires the host to hold the very object the RegistryObject returns,
				// not an equal one.
				assertSame(object.get(), host.registries.get(registry.getValue()).get(object.getId()), field.getName());
			}
		}
	}

	@Test
	void everyBlockHasAnItemOfItsNameAndTheTenPlainItemsAreThere() throws Exception {
		ExampleHost host = ExampleHost.load();
		// Exactly these five ids must have DoubleHighBlockItem items; the set comparison after the
		// loop fails on a missing door or an extra one.
		Set<String> doors = Set.of("staff_door", "white_staff_door", "yellow_staff_door", "entry_door", "fancy_door");
		Set<String> doubleHigh = new HashSet<>();
		Map<ResourceLocation, Block> blocks = host.registry("block");
		blocks.forEach((id, block) -> {
			Item item = block.m_5456_();
			// The item must be registered under the block's id and, as a BlockItem, point back at
			// this very block.
			assertSame(item, host.registries.get("item").get(id), id.toString());
			assertSame(block, ((BlockItem) item).m_40614_());
			// The order of checks matters: a DoubleHighBlockItem is only recorded; an EntityBlock
			// needs a GeoItem named with Block replaced by DisplayItem (PoppyStatueBlock gives
			// PoppyStatueDisplayItem); any other block needs exactly BlockItem, not a subclass.
			if (item instanceof DoubleHighBlockItem)
				doubleHigh.add(id.m_135815_());
			else if (block instanceof EntityBlock)
				assertTrue(item instanceof GeoItem && item.getClass().getSimpleName().equals(block.getClass().getSimpleName().replace("Block", "DisplayItem")), id.toString());
			else
				assertSame(BlockItem.class, item.getClass(), id.toString());
		});
		assertEquals(doors, doubleHigh);
		Map<ResourceLocation, Item> items = host.registry("item");
		// Non-BlockItems in registry order; toList equality demands these ten in exactly this
		// sequence.
		List<String> plain = items.entrySet().stream().filter(entry -> !(entry.getValue() instanceof BlockItem)).map(entry -> entry.getKey().m_135815_()).toList();
		assertEquals(List.of("lemon", "playtime_coin", "googly_eyes", "lab_knife", "plastic", "toy_mold", "circuit_board", "plastic_bee_wings", "its_playtime_tape", "huggymonster"), plain);
	}

	@Test
	void theThreeTabsComeInOrderWithTheirIconsAndListedContents() throws Exception {
		ExampleHost host = ExampleHost.load();
		Map<ResourceLocation, CreativeModeTab> tabs = host.registry("creative_mode_tab");
		// tabsInOrder must list monsters, blocks and items in that order, and the lookups below
		// rely on those indexes.
		List<ResourceLocation> order = host.tabsInOrder();
		assertEquals(List.of(new ResourceLocation(MOD, "ppt_blueprint_monsters"), new ResourceLocation(MOD, "ppt_blueprint_blocks"), new ResourceLocation(MOD, "ppt_blueprint_items")), order);
		CreativeModeTab monsters = tabs.get(order.get(0)), blocks = tabs.get(order.get(1)), items = tabs.get(order.get(2));
		assertEquals(List.of("huggymonster", "blu_bl_a", "playtime_coin"), List.of(host.nameOf("item", monsters.getIconItem().m_41720_()), host.nameOf("item", blocks.getIconItem().m_41720_()),
				host.nameOf("item", items.getIconItem().m_41720_())));
		assertEquals(List.of(false, true, false), List.of(monsters.hasSearchBar(), blocks.hasSearchBar(), items.hasSearchBar()));
		assertEquals("item_group.poppyplaytimeblueprintbeta.ppt_blueprint_blocks", blocks.getDisplayName().key());
		assertEquals(List.of("poppy_statue", "huggy_statue", "huggy_wuggy_statue_2", "bron", "catnap", "kissy_missy_statue", "doey_statue", "prototypes_arm_statue", "mommy_long_legs_statue"),
				monsters.buildContents().stream().map(stack -> host.nameOf("item", stack.m_41720_())).toList());
		// The same order as the plain items minus huggymonster, which is absent from this list
		// even though it is the monsters tab icon.
		assertEquals(List.of("lemon", "playtime_coin", "googly_eyes", "lab_knife", "plastic", "toy_mold", "circuit_board", "plastic_bee_wings", "its_playtime_tape"),
				items.buildContents().stream().map(stack -> host.nameOf("item", stack.m_41720_())).toList());
		List<String> blockEntries = blocks.buildContents().stream().map(stack -> host.nameOf("item", stack.m_41720_())).toList();
		// 159 entries and 159 distinct names mean no item is listed twice, and none may resolve to
		// "?".
		assertEquals(159, blockEntries.size());
		assertEquals(159, new HashSet<>(blockEntries).size());
		assertFalse(blockEntries.contains("?"));
		// Spot checks fix the first entry, index 92 and the last (159 - 1 = 158), so any
		// reordering of the tab shows up here.
		assertEquals(List.of("playtime_co_sign", "cashier", "factory_light"), List.of(blockEntries.get(0), blockEntries.get(92), blockEntries.get(158)));
	}

	@Test
	void eachSoundEventSitsAtItsOwnLocation() throws Exception {
		Map<ResourceLocation, SoundEvent> sounds = ExampleHost.load().registry("sound_event");
		// Sound ids are checked in registry order, compared by m_135815_ only.
		assertEquals(List.of("limonsound", "playtimetheme", "critterstheme", "mmltheme", "dolltheme", "toyfactorytheme", "electricalpuzzlecompletesound", "huggytheme"),
				sounds.keySet().stream().map(ResourceLocation::m_135815_).toList());
		// Each sound's m_11660_ must equal the id it is registered under.
		sounds.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}
}
