/*
 * A plain Block subclass with no added behaviour; its fresh properties get 0.6 through m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSunGrassBlockBlock extends Block {

	public TheSunGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	}
}
