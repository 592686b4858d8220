/*
 * Defines a block whose single state property is a horizontal FACING, chosen when placed and
 * updated when a structure is rotated or mirrored. The constructor sets NORTH as the default
 * state; this works only because m_7926_ adds FACING during the superclass constructor. m_5940_
 * switches on FACING to build four boxes: two uprights, a top bar joining them, and a thin slab
 * across the opening between them. Its layout matches BlackDoorBlock's, and the other overrides
 * give one fixed answer for every state.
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

public class WhiteDoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteDoorBlock() {
		// The lambda passed last answers false for every state, level and position.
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
		// The same empty shape comes back from m_5909_ for all facings, in contrast to m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Boxes per case: two 2-wide uprights from height -16 to 32, a 2-high top bar, and a
		// 2-thick slab ending at height 30; -48 + 48 evaluates to 0.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(30, -16, -48 + 48, 32, 32, 16), m_49796_(2, 30, -48 + 48, 30, 32, 16), m_49796_(0, -16, -48 + 48, 2, 32, 16),
						m_49796_(2, -16, -45 + 48, 30, 30, -43 + 48));
			case EAST:
				// The EAST boxes are the NORTH ones under (x, z) to (16 - z, x); for example the
				// slab at x 2..30, z 3..5 becomes x 11..13, z 2..30.
				return Shapes.m_83124_(m_49796_(-48 + 48, -16, 30, 16, 32, 32), m_49796_(-48 + 48, 30, 2, 16, 32, 30), m_49796_(-48 + 48, -16, 0, 16, 32, 2),
						m_49796_(11, -16, 2, 13, 30, 30));
			case WEST:
				return Shapes.m_83124_(m_49796_(-48 + 48, -16, -16, 16, 32, -14), m_49796_(-48 + 48, 30, -14, 16, 32, 14), m_49796_(-48 + 48, -16, 14, 16, 32, 16),
						m_49796_(3, -16, -14, 5, 30, 14));
			default:
				// Values not matched above fall to this branch, which is NORTH turned half a turn
				// about (8, 8): the slab goes from z 3..5 to z 11..13.
				return Shapes.m_83124_(m_49796_(-16, -16, -48 + 48, -14, 32, 16), m_49796_(-14, 30, -48 + 48, 14, 32, 16), m_49796_(14, -16, -48 + 48, 16, 32, 16),
						m_49796_(-14, -16, 11, 14, 30, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered here, the constructor's default-state call and every later
		// m_61124_ on FACING would have no property to set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Setting FACING at placement replaces the NORTH default, so the placement context chooses
		// the shape case used afterwards.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation computed from the current facing, so mirrored
		// copies keep one of the four valid layouts.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
