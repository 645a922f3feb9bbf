/*
 * A slab with no added behaviour; its fresh properties get 2 through m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMoonSlabBlock extends SlabBlock {

	public TheMoonSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
