/*
 * Button block given 0.5 for both m_60913_ arguments, BlockSetType f_271198_, 30 as
 * ticksToStayPressed and true for arrowsCanPress.
 */
package net.mcreator.moretoolsandwepons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackHoleButtonBlock extends ButtonBlock {
	public BlackHoleButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
