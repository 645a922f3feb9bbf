/*
 * Built exactly as the moon fence: no added behaviour, 2 given to m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSunFenceBlock extends FenceBlock {

	public TheSunFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
