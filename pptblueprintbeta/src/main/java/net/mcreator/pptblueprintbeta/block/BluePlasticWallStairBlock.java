/*
 * StairBlock subclass with the shared properties chain of SoundType.f_56743_ plus the floats 1f
 * and 10f.
 */
package net.mcreator.pptblueprintbeta.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePlasticWallStairBlock extends StairBlock {
	public BluePlasticWallStairBlock() {
		// The base state comes from Blocks.f_50016_ through m_49966_, wrapped in a lambda so it is
		// read only when StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
