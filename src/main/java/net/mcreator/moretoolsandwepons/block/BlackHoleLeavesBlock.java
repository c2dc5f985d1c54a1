/*
 * Leaves block with 0.2 for both m_60913_ arguments and m_60955_ also applied to its properties.
 */
package net.mcreator.moretoolsandwepons.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleLeavesBlock extends LeavesBlock {
	public BlackHoleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
