/*
 * Fence block with m_60913_ set to 2 and 3, as the log, planks, slab, stairs and gate are.
 */
package net.mcreator.moretoolsandwepons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleFenceBlock extends FenceBlock {
	public BlackHoleFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
