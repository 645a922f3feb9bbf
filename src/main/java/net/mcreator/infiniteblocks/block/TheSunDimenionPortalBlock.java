/*
 * A plain block with no added behaviour whose fresh properties go through m_60910_ and then get -1
 * through m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSunDimenionPortalBlock extends Block {

	public TheSunDimenionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
