/*
 * DoorBlock subclass keeping the inherited door behaviour. It passes the shared properties chain
 * with m_60955_ added, and BlockSetType.f_271479_ as its set type.
 */
package net.mcreator.pptblueprintbeta.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FancyDoorBlock extends DoorBlock {
	public FancyDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271479_);
	}
}
