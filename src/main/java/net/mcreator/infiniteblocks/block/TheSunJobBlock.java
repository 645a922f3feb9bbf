/*
 * A plain block with no added behaviour; its fresh properties get 2.5 through m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSunJobBlock extends Block {

	public TheSunJobBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
