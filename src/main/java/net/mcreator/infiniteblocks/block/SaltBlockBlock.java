/*
 * A plain block with no added behaviour; its fresh properties get 1.5 through m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltBlockBlock extends Block {

	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
