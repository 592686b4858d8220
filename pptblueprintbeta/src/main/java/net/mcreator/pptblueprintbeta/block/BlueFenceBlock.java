/*
 * FenceBlock subclass that keeps the inherited fence behaviour and only supplies the shared chain:
 * SoundType.f_56743_ plus the floats 1f and 10f.
 */
package net.mcreator.pptblueprintbeta.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueFenceBlock extends FenceBlock {
	public BlueFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
