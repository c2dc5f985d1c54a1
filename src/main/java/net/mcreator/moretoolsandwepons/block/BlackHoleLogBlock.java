/*
 * Rotated-pillar log with m_60913_ values 2 and 3, built exactly like the wood block.
 */
package net.mcreator.moretoolsandwepons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleLogBlock extends RotatedPillarBlock {
	public BlackHoleLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
