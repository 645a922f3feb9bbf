/*
 * A leaves block whose fresh properties get 0.2 through m_60978_ and then m_60955_, with nothing
 * else added.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMoonLeavesBlock extends LeavesBlock {

	public TheMoonLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
