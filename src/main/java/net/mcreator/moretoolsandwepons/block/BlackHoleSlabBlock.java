/*
 * Slab block using the m_60913_ values 2 and 3 shared by the wooden set.
 */
package net.mcreator.moretoolsandwepons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleSlabBlock extends SlabBlock {
	public BlackHoleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
