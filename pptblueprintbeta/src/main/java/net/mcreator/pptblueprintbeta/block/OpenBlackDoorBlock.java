/*
 * Defines a block with a horizontal FACING state, set at placement and kept in step with structure
 * rotation and mirroring. NORTH is registered as the default state, which relies on m_7926_ having
 * added FACING while the superclass constructor built the state definition. m_5940_ picks a
 * per-facing union of boxes: two uprights and a top bar, plus a slab set at right angles to them
 * instead of across their opening. The remaining overrides return fixed values for every state.
 */
package net.mcreator.pptblueprintbeta.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OpenBlackDoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OpenBlackDoorBlock() {
		// The trailing lambda returns false for any state, level and position passed to it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The m_5909_ result is empty for every facing, while m_5940_ below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		// In each case the first three boxes match a frame 32 wide, from -16 to 32 high; the
		// fourth box is the 2-thick slab, running perpendicular to that frame.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				// For NORTH the frame spans x 0..32 at z 0..16, while the slab sits at x 3..5 and
				// runs along z from 1 to 29, reaching past z 16.
				return Shapes.m_83124_(m_49796_(30, -16, -48 + 48, 32, 32, 16), m_49796_(2, 30, -48 + 48, 30, 32, 16), m_49796_(0, -16, -48 + 48, 2, 32, 16),
						m_49796_(3, -16, -47 + 48, 5, 30, 29));
			case EAST:
				// EAST is NORTH turned a quarter turn with (x, z) becoming (16 - z, x): the slab's
				// z 1..29 maps to x -13..15 and its x 3..5 maps to z 3..5.
				return Shapes.m_83124_(m_49796_(-48 + 48, -16, 30, 16, 32, 32), m_49796_(-48 + 48, 30, 2, 16, 32, 30), m_49796_(-48 + 48, -16, 0, 16, 32, 2),
						m_49796_(-13, -16, 3, 15, 30, 5));
			case WEST:
				return Shapes.m_83124_(m_49796_(-48 + 48, -16, -16, 16, 32, -14), m_49796_(-48 + 48, 30, -14, 16, 32, 14), m_49796_(-48 + 48, -16, 14, 16, 32, 16),
						m_49796_(1, -16, 11, 29, 30, 13));
			default:
				// The default branch covers every value not listed; its boxes are NORTH turned
				// half a turn about (8, 8), so the slab moves to x 11..13, z -13..15.
				return Shapes.m_83124_(m_49796_(-16, -16, -48 + 48, -14, 32, 16), m_49796_(-14, 30, -48 + 48, 14, 32, 16), m_49796_(14, -16, -48 + 48, 16, 32, 16),
						m_49796_(11, -16, -13, 13, 30, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING is required before any state can set it; the super call keeps whatever
		// properties the parent contributes.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state, replacing the NORTH default and
		// so selecting the m_5940_ case.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation derived from the current facing, keeping mirrored states
		// within the four shape cases.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
