/*
 * Gives every placed block its own PoppyStatueTileEntity and reports an animated entity render
 * shape, so no static block model is drawn.
 */
package net.mcreator.pptblueprintbeta.block;

import net.mcreator.pptblueprintbeta.block.entity.PoppyStatueTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoppyStatueBlock extends Block implements EntityBlock {
	public PoppyStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The state argument is unused, so all states render alike.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Builds a new entity on each call, bound to the position and state passed in; nothing is
	 * cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PoppyStatueTileEntity(pos, state);
	}
}
