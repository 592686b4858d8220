/*
 * Defines a block that stores one facing value, starting at NORTH. At placement, the facing comes
 * from the context direction passed through m_122424_; rotation and mirroring later remap it. One
 * shape method returns a union of four boxes chosen by that facing, while the other returns
 * Shapes.m_83040_ whatever the state.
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

public class CashierBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CashierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is registered in m_7926_, so the default state can carry it here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position, with no check of the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case rotates one layout: EAST maps a NORTH box by x' = 16 - z and z' = x, so the
		// first box's z 12..14 becomes x 2..4. The last box, from 1 to 15 in x and z and 0 to 3 in
		// y, is the same in all four cases.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2.0, 6.0, 12.0, 6.0, 8.0, 14.0), m_49796_(1.75, 3.0, 11.0, 14.25, 6.25, 14.0), m_49796_(2.0, 1.0, 4.0, 14.0, 5.25, 13.0), m_49796_(1.0, 0.0, 1.0, 15.0, 3.0, 15.0));
			case EAST -> Shapes.m_83124_(m_49796_(2.0, 6.0, 2.0, 4.0, 8.0, 6.0), m_49796_(2.0, 3.0, 1.75, 5.0, 6.25, 14.25), m_49796_(3.0, 1.0, 2.0, 12.0, 5.25, 14.0), m_49796_(1.0, 0.0, 1.0, 15.0, 3.0, 15.0));
			case WEST -> Shapes.m_83124_(m_49796_(12.0, 6.0, 10.0, 14.0, 8.0, 14.0), m_49796_(11.0, 3.0, 1.75, 14.0, 6.25, 14.25), m_49796_(4.0, 1.0, 2.0, 13.0, 5.25, 14.0), m_49796_(1.0, 0.0, 1.0, 15.0, 3.0, 15.0));
			// Default catches every facing not matched above, which includes SOUTH.
			default -> Shapes.m_83124_(m_49796_(10.0, 6.0, 2.0, 14.0, 8.0, 4.0), m_49796_(1.75, 3.0, 2.0, 14.25, 6.25, 5.0), m_49796_(2.0, 1.0, 3.0, 14.0, 5.25, 12.0), m_49796_(1.0, 0.0, 1.0, 15.0, 3.0, 15.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, FACING would not exist on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a Rotation, which m_60717_ then applies to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
