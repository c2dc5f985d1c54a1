/*
 * Stair block based on the planks' default state; the supplier defers BLACK_HOLE_PLANKS.get()
 * until the state is needed rather than running it during construction.
 */
package net.mcreator.moretoolsandwepons.block;

import net.mcreator.moretoolsandwepons.init.MoreToolsAndWeponsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleStairsBlock extends StairBlock {
	public BlackHoleStairsBlock() {
		super(() -> MoreToolsAndWeponsModBlocks.BLACK_HOLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
