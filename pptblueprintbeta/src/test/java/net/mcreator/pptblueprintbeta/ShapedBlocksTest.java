/*
 * Checks that the mod's cashier and door blocks face the player when placed, turn and mirror that
 * facing, and give hit boxes that turn with it. The shared helper takes the north-facing boxes as
 * its reference and turns the expected boxes a quarter turn clockwise after each facing it checks.
 * The cashier must also have no collision boxes, block no light and let skylight through.
 */
package net.mcreator.pptblueprintbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;
import standin.ExampleHost;

class ShapedBlocksTest {
	private static Block block(String name) throws Exception {
		return ExampleHost.load().<Block>registry("block").get(new ResourceLocation("poppyplaytimeblueprintbeta", name));
	}

	private static List<AABB> boxes(Block block, BlockState state) {
		// Level, position and collision context are passed as null, so these blocks' shapes must
		// come from the state alone.
		return block.m_5940_(state, null, null, null).toAabbs();
	}

	private static List<AABB> turnedClockwise(List<AABB> boxes) {
		// Quarter turn clockwise seen from above, in unit-block coordinates: a box at x 0 to 0.25,
		// z 0 to 0.5 on the north side becomes x 0.5 to 1, z 0 to 0.25 on the east side.
		return boxes.stream().map(box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).toList();
	}

	private static void assertPlacesTurnsAndShapesEachFacing(Block block) {
		List<Direction> clockwise = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		// The context holds the way the player looks, so looking south must give a block facing
		// north, back at the player.
		BlockState north = block.m_5573_(new BlockPlaceContext(Direction.SOUTH));
		assertEquals(Direction.NORTH, north.m_61143_(HorizontalDirectionalBlock.f_54117_));
		List<AABB> expected = boxes(block, north);
		for (int turns = 0; turns < 4; turns++) {
			Direction facing = clockwise.get(turns);
			BlockState placed = block.m_5573_(new BlockPlaceContext(facing.m_122424_()));
			assertEquals(facing, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// One clockwise turn is one step along the list; the modulo wraps west, at index 3,
			// back to north.
			assertEquals(clockwise.get((turns + 1) % 4), block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(expected, boxes(block, placed), facing.toString());
			expected = turnedClockwise(expected);
		}
		// LEFT_RIGHT flips north to south, while FRONT_BACK leaves north alone and flips east to
		// west.
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		BlockState east = block.m_6843_(north, Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertNotEquals(boxes(block, north), boxes(block, block.m_6843_(north, Rotation.CLOCKWISE_180)));
	}

	@Test
	void theCashierFacesThePlayerTurnsAndKeepsItsBoxesPerFacing() throws Exception {
		Block cashier = block("cashier");
		assertPlacesTurnsAndShapesEachFacing(cashier);
		BlockState state = cashier.m_49966_();
		assertEquals(List.of(), cashier.m_5909_(state, null, null, null).toAabbs());
		assertEquals(0, cashier.m_7753_(state, null, null));
		assertTrue(cashier.m_7420_(state, null, null));
	}

	@Test
	void theDoorFramesFaceThePlayerTurnAndKeepTheirBoxesPerFacing() throws Exception {
		for (String name : List.of("black_door", "open_black_door", "white_door"))
			assertPlacesTurnsAndShapesEachFacing(block(name));
	}
}
