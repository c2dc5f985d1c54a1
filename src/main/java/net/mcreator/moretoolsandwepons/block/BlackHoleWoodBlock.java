/*
 * Rotated-pillar wood block, built the same way as the log with m_60913_ values 2 and 3.
 */
package net.mcreator.moretoolsandwepons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleWoodBlock extends RotatedPillarBlock {
	public BlackHoleWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
