/*
 * Stairs given a lambda reading m_49966_ from THE_MOON_PLANKS, so the planks are looked up only
 * when the supplier is called, not here.
 */
package net.mcreator.infiniteblocks.block;

import net.mcreator.infiniteblocks.init.InfiniteBlocksModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMoonStairsBlock extends StairBlock {

	public TheMoonStairsBlock() {
		super(() -> InfiniteBlocksModBlocks.THE_MOON_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
